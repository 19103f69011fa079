/*
 * Launches one declared activity the way the launcher would, then prints its class and whether
 * PokktManagerHandler holds that instance.
 */
package com.zenvavik.ejojoattack;

import android.app.Activity;
import android.content.Intent;

import com.pokkt.cocos2dx.PokktManagerHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host as the launcher does: mvn -q test -Dtest=Start [-Dactivity=another declared activity]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenvavik.ejojoattack");
		// The "activity" system property overrides the launcher's class, and the launcher's class
		// is the default.
		String name = System.getProperty("activity", launch.getComponent().getClassName());
		// The intent's component is re-pointed so that the launched activity sees the name it was
		// built from.
		launch.setClassName("com.zenvavik.ejojoattack", name);
		// An unknown name throws ClassNotFoundException, and a class that is not an Activity
		// throws ClassCastException.
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Launched " + activity.getClass().getName() + "; the ad manager holds it: " + (PokktManagerHandler.activity == activity));
	}
}
