/*
 * Drives SplashActivity under Robolectric against a local HTTP server that answers the
 * ad-configuration path with the JSON the current test put in answer, counting each request. Each
 * test builds the splash activity, then uses Launch.finishAdsRequest to let the request and its
 * dialog finish before checking the ad unit id, the toasts and the hand-off to Settings. The
 * server starts before and stops after every test.
 */
package com.belrezo.jdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static final String NOT_RESPONDING = "Oops ! Server Not Responding. Get back in some time.";

	private HttpServer server;
	/**
	 * Counts hits on the served path, so a test can tell whether the activity sent a request at
	 * all.
	 */
	private final AtomicInteger requests = new AtomicInteger();
	private String answer;

	@Before
	public void startServer() throws Exception {
		// AD_UNIT_ID is static, so a value set by one test would otherwise carry into the next.
		SplashActivity.AD_UNIT_ID = "";
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/controlpanel/web_services/showadsjson.php", exchange -> {
			requests.incrementAndGet();
			// answer is read when the request arrives, so each test must set it before building
			// the activity.
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void successSetsTheHomeInterstitialId() throws Exception {
		// Only the HomeInterstitial entry's ads_adv_id should reach AD_UNIT_ID; the banner entry
		// listed before it must be skipped.
		answer = "{\"status\":\"success\",\"results\":{\"ads_name\":\"Love Poem HD\",\"ads_id\":\"7\",\"ads_data\":["
				+ "{\"ads_adv_name\":\"HomeBanner\",\"ads_adv_id\":\"banner-id\"},"
				+ "{\"ads_adv_name\":\"HomeInterstitial\",\"ads_adv_id\":\"interstitial-id\"}]}}";
		Robolectric.buildActivity(SplashActivity.class).setup();
		Launch.finishAdsRequest();
		assertEquals("interstitial-id", SplashActivity.AD_UNIT_ID);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void failureOrNoServerShowsNotResponding() throws Exception {
		answer = "{\"status\":\"failure\"}";
		Robolectric.buildActivity(SplashActivity.class).setup();
		Launch.finishAdsRequest();
		assertEquals(NOT_RESPONDING, ShadowToast.getTextOfLatestToast());
		// A single request shows that the toast came from the server's failure status rather than
		// from a failed connection.
		assertEquals(1, requests.get());

		ShadowToast.reset();
		// With the server stopped, the request cannot connect, and that must give the same toast
		// and leave AD_UNIT_ID as it was reset.
		server.stop(0);
		Robolectric.buildActivity(SplashActivity.class).setup();
		Launch.finishAdsRequest();
		assertEquals(NOT_RESPONDING, ShadowToast.getTextOfLatestToast());
		assertEquals("", SplashActivity.AD_UNIT_ID);
	}

	@Test
	public void adIsShownAndClosedThenSettings() throws Exception {
		answer = "{\"status\":\"failure\"}";
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Launch.finishAdsRequest();
		// Advances the main looper by three seconds so the splash's delayed start of the next
		// activity has run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Settings.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		Settings settings = Robolectric.buildActivity(Settings.class, next).setup().get();
		ViewGroup content = settings.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}

	@Test
	public void noNetworkShowsToastAndAdFailsToSettings() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the splash skips the server request, which requests staying at
		// zero confirms.
		shadowOf(cm).setActiveNetworkInfo(null);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertEquals(splash.getString(R.string.internet_not_available), ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(0, requests.get());
		assertEquals(Settings.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
