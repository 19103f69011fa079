/*
 * Stand-in for the Pokkt ad SDK's bridge, an ad service that is not rebuilt:
 * it keeps the activity that it is handed, and does nothing else.
 */
package com.pokkt.cocos2dx;

import android.app.Activity;

public class PokktManagerHandler {
	public static Activity activity;

	public static void setActivity(Activity activity) {
		PokktManagerHandler.activity = activity;
	}
}
