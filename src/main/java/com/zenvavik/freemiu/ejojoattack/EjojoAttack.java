/*
 * Activity that registers itself with the Pokkt handler, then runs the base activity's creation
 * steps.
 */
package com.zenvavik.freemiu.ejojoattack;

import android.os.Bundle;

import com.freemiu.base.Activity;
import com.pokkt.cocos2dx.PokktManagerHandler;

public class EjojoAttack extends Activity {
	public final String TAG="EjojoAttack";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so the handler holds this activity before any base-class
		// setup runs.
		PokktManagerHandler.setActivity(this);
		super.onCreate(savedInstanceState);
	}
}
