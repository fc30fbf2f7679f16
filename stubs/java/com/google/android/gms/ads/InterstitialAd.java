// Stand-in for Google Mobile Ads' InterstitialAd, which the registries here do not serve; it
// reaches no ad service. A load answers later on the main thread: loaded when the device has a
// connected network, else failed with the network-error code. show() stands for the full-screen
// ad, which the user closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private static final int ERROR_CODE_NETWORK_ERROR = 2;

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		// no ad service is reached, so the unit id is not used
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
				loaded = info != null && info.isConnected();
				if (loaded) {
					adListener.onAdLoaded();
				} else {
					adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		handler.post(new Runnable() {
			@Override
			public void run() {
				adListener.onAdClosed();
			}
		});
	}
}
