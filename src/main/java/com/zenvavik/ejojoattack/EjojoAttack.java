package com.zenvavik.ejojoattack;

import android.os.Bundle;

import com.freemiu.base.Activity;
import com.pokkt.cocos2dx.PokktManagerHandler;

/**
 * Registers itself with the ad manager on every creation, including recreation from saved state.
 */
public class EjojoAttack extends Activity{
public final String TAG = "EjojoAttack";

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The ad manager needs the activity before the base activity sets up
		PokktManagerHandler.setActivity(this);
		super.onCreate(savedInstanceState);
	}
}
