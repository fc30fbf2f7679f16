package com.belrezo.jdp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts SplashActivity as a tap on the launcher icon would and prints what
 * the app does. Run with mvn -q test -Dtest=Launch; it asserts nothing and is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Runs the main looper until the ad-configuration request has answered and its dialog is gone. */
	static void finishAdsRequest() throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (ShadowDialog.getLatestDialog().isShowing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void launch() throws InterruptedException {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		finishAdsRequest();
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("AD_UNIT_ID: " + SplashActivity.AD_UNIT_ID);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		System.out.println("next activity: " + next.getComponent().getClassName());
		System.out.println("splash finishing: " + splash.isFinishing());
		Settings settings = Robolectric.buildActivity(Settings.class, next).setup().get();
		System.out.println("shows: " + settings.getLocalClassName() + " " + settings.getWindow().getDecorView().isShown());
	}
}
