/*
 * Robolectric tests that launch the game's activities and check two things: each resumed instance
 * ends up in the static PokktManagerHandler.activity field, and the manifest declares and requests
 * the cloud-message permission. The static field is shared by every test and overwritten by each
 * launch, so each assertion reads it right after the matching setup.
 */
package com.zenvavik.ejojoattack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;

import com.pokkt.cocos2dx.PokktManagerHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EjojoAttackTest {
	/**
	 * Reads the app's manifest as Robolectric loads it, so launcher entries and permissions come
	 * from the declared package.
	 */
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void launcherStartsTheGameAndHandsItToTheAdManager() {
		Intent launch = packageManager.getLaunchIntentForPackage("com.zenvavik.ejojoattack");
		// If the package had no launcher entry the intent would be null, and this line would fail
		// with a NullPointerException.
		assertEquals(EjojoAttack.class.getName(), launch.getComponent().getClassName());
		// setup() runs the create, start and resume steps, so the handler is set by the time get()
		// returns.
		Activity game = Robolectric.buildActivity(EjojoAttack.class, launch).setup().get();
		assertSame(game, PokktManagerHandler.activity);
	}

	@Test
	public void recreationHandsTheNewInstanceToTheAdManager() {
		ActivityController<EjojoAttack> controller = Robolectric.buildActivity(EjojoAttack.class).setup();
		EjojoAttack old = controller.get();
		assertSame(old, PokktManagerHandler.activity);
		// recreate() destroys the old instance and builds a new one, so the field must move off
		// the destroyed activity.
		EjojoAttack recreated = controller.recreate().get();
		assertNotSame(old, recreated);
		assertSame(recreated, PokktManagerHandler.activity);
	}

	@Test
	public void freemiuAndPremiumBuildsHandThemselvesToTheAdManager() {
		// Both variant classes are checked in turn, each asserted before the next launch
		// overwrites the field.
		for (Class<? extends Activity> build : Arrays.asList(com.zenvavik.freemiu.ejojoattack.EjojoAttack.class,
				com.zenvavik.freemiu.ejojoattack.premium.EjojoAttack.class)) {
			Activity game = Robolectric.buildActivity(build).setup().get();
			assertSame(game, PokktManagerHandler.activity);
		}
	}

	@Test
	public void cloudMessagePermissionIsDeclaredWithSignatureLevelAndRequested() throws Exception {
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// getProtection() strips the extra flag bits, leaving only the base level to compare.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
		// Without GET_PERMISSIONS, requestedPermissions is not filled in.
		String[] requested = packageManager.getPackageInfo("com.zenvavik.ejojoattack", PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(com.zenvavik.freemiu.ejojoattack.premium.Manifest.permission.C2D_MESSAGE));
	}
}
