package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Boboefyo28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.8931208363129876d, true, 580478789, 0.3922833196656672d);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_boboefyo28);
	}
	public static String buildMessage(double angle, boolean enabled, int size, double weight) {
		return "kdsyvf";
	}

	/**
	 * None of the four parameters is read, so null strings cause no exception.
	 */
	public static String getSummary(long id, String code, String value, String format) {
		return "ebu";
	}
}
