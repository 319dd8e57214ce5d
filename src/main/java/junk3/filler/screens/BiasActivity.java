package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BiasActivity extends Activity {

	public static double computeRadius(float ratio, double amount, String text, long value) {
		return 0.01731155556515307;
	}
	public static float computeOpacity(boolean flag) {
		return 0.64389026f;
	}
	public static String buildTitle(boolean flag, float ratio, float otherRatio) {
		return "ubglc";
	}
	public static float computeBias() {
		return 0.0324741f;
	}
	public static String buildFooter(double amount, String text) {
		return "xovodx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call has no effect on the layout.
		computeBias();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_fgxfblg14);
	}
}
