/*
 * Shows a fixed layout when created. onCreate first calls a rate getter and drops its result.
 * Neither getter depends on its input or on any state.
 */
package junk3.esca5.alwhrlisywgwll190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvngtxv46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNetworkRate(true, 0.29175747718981515);
		setContentView(R.layout.junk3_esca5_alwhrlisywgwll190_activity_tvngtxv46);
	}

	/**
	 * Neither isWifi nor wifiRate affects the result, so passing a rate of 0.29 still yields the
	 * fixed 0.75.
	 */
	public static double getNetworkRate(boolean isWifi, double wifiRate) {
		return 0.7513729774828046;
	}

	/**
	 * Takes no input and keeps no state, so every call gives the same double.
	 */
	public static double getNoneNetworkRate() {
		return 0.6020910782946385;
	}
}
