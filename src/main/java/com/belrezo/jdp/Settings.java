/*
 * Inflates the settings layout as the activity's whole screen when it is created.
 */
package com.belrezo.jdp;

import android.app.Activity;
import android.os.Bundle;

public class Settings extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
	}
}
