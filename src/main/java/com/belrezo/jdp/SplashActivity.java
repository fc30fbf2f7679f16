/*
 * Shows a splash layout and, after a three-second delay, loads an interstitial ad. The ad is shown
 * once it loads, and the app moves on to the Settings screen when the ad closes or fails to load.
 * In parallel, when a connection is detected, a background task fetches a JSON ad list and turns
 * each ad entry into a map. Back on the main thread, it stores the id of the entry named
 * HomeInterstitial in the static AD_UNIT_ID.
 */
package com.belrezo.jdp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.belrezo.jdp.web.ConnectionDetector;
import com.belrezo.jdp.web.JSONParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashActivity extends Activity {

	// Splash screen timer
	private static int SPLASH_TIME_OUT = 3000;
	
	/**
	 * Static, so a value written by the background task is still readable after this activity
	 * finishes.
	 */
	public static String AD_UNIT_ID = "";
	private InterstitialAd interstitial;
	private ConnectionDetector cd;
	private boolean isInternetPresent = false;
	private JSONParser jParser;
	String AdsUrl = "";
	AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		jParser = new JSONParser();
		AdsUrl = "http://ads.example/controlpanel/web_services/showadsjson.php?app_name=%22Love%20Poem%20HD%22&apptype=%22android%22";
		
		// requesting a new ad for interstitial
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// This runnable reads interstitial and adRequest, which onCreate assigns only
				// after posting it; onCreate returns well before the 3000 ms delay ends, so both
				// are set by the time this runs.
				interstitial.loadAd(adRequest);
				// interstitial ad show and manage here
				interstitial.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						// Call displayInterstitial() function
						displayInterstitial();
					}
					
					@Override
					public void onAdClosed() {
						// Closing the ad and failing to load it both open Settings and finish this
						// activity, so Back never returns to the splash screen.
						Intent i = new Intent(SplashActivity.this, Settings.class);
						startActivity(i);
						finish();
					}
					
					@Override
					public void onAdFailedToLoad(int errorCode) {
						Intent main = new Intent(SplashActivity.this, Settings.class);
						startActivity(main);
						finish();
					}
					
				});
				
			}
		}, SPLASH_TIME_OUT);

		// Initialize Interstitial Ads
		interstitial = new InterstitialAd(SplashActivity.this);

		// Set the adUnitId (string) into interstitial
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		adRequest = new AdRequest.Builder().build();
		
		cd = new ConnectionDetector(this);
		isInternetPresent = cd.isConnectingToInternet();
		// Without a connection only a toast is shown; the delayed ad load posted above still runs.
		if (isInternetPresent) {
	        new AdsAsyncTask().execute();
		} else {
			Toast.makeText(this, R.string.internet_not_available, Toast.LENGTH_SHORT).show();
		}
	}

	public void displayInterstitial() {
		// Calling show is skipped unless an ad has loaded; onAdLoaded is the caller here.
		if(interstitial.isLoaded()){
			interstitial.show();
		}
	}
	
	private class AdsAsyncTask extends AsyncTask<String, String, ArrayList<LinkedHashMap<String, String>>> {

		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			dialog = new ProgressDialog(SplashActivity.this);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setMessage("Loading...");
			dialog.show();
		}

		@Override
		protected ArrayList<LinkedHashMap<String, String>> doInBackground(String... params) {

			// Returned even on failure, so an empty list tells onPostExecute that the request
			// failed or the status was not success.
			ArrayList<LinkedHashMap<String, String>> returnObj = new ArrayList<LinkedHashMap<String, String>>();
			final JSONObject root;
		
			root = jParser.getJSONFromUrl(AdsUrl,"POST");
			
			try {

				// Holds the fields shared by every ad (status, ads_name, ads_id), which each
				// entry's map starts from.
				LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
				// Trimmed and compared without case, so a status of " Success " passes.
				if (root.getString("status").trim().equalsIgnoreCase("success")) {
					linkedHashMap.put("status",root.getString("status"));
					JSONObject jsonResponse = root.getJSONObject("results");

					linkedHashMap.put("ads_name",jsonResponse.getString("ads_name"));

					linkedHashMap.put("ads_id",jsonResponse.getString("ads_id"));

					JSONArray jArray = jsonResponse.getJSONArray("ads_data");
				
					for (int i = 0; i < jArray.length(); i++) {

						JSONObject jObject = jArray.getJSONObject(i);

						// each ad entry gets its own map so earlier entries are not overwritten
						LinkedHashMap<String, String> adMap = new LinkedHashMap<String, String>(linkedHashMap);

						adMap.put("ads_adv_name",jObject.getString("ads_adv_name"));

						adMap.put("ads_adv_id",jObject.getString("ads_adv_id"));
						
						// For example, two items in ads_data give two maps, each with the shared
						// fields plus its own ads_adv_name and ads_adv_id.
						returnObj.add(adMap);
					}

				}

			} catch (Exception e) {
				
				// Any exception, such as a missing key, is only printed; maps already added stay,
				// so a partial list can reach onPostExecute.
				e.printStackTrace();
			}
			return returnObj;
		}

		@Override
		protected void onPostExecute(ArrayList<LinkedHashMap<String, String>> result) {
			super.onPostExecute(result);
			if(dialog.isShowing()){
				dialog.dismiss();
			}
			if (result.isEmpty()) {

				Toast.makeText(SplashActivity.this, "Oops ! Server Not Responding. Get back in some time.", Toast.LENGTH_SHORT).show();

			} else {
				
				// Every map carries the same copied status, so checking the first entry covers the
				// whole list.
				if (result.get(0).get("status").trim().equalsIgnoreCase("success")) {
					for(int i = 0;i<result.size();i++){
						// If several entries are named HomeInterstitial, the last one wins; if
						// none is, AD_UNIT_ID keeps its previous value.
						if(result.get(i).get("ads_adv_name").equalsIgnoreCase("HomeInterstitial")){
							AD_UNIT_ID = result.get(i).get("ads_adv_id");
						}
					}
				} 
			}
		}
	}
}
