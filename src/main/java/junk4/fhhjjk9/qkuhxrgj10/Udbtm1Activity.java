/*
 * Displays one fixed layout after calling calcTotal, whose long result is discarded; each helper
 * returns a constant or false without reading its arguments, and the class holds no fields.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udbtm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(0.7483315f,true,0.8281403262937952d,0.027823508f);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_udbtm1);
	}

	public static int mapCode(double value, long code) {
	
		return -427225176;
	}

	public static long calcTotal(float price, boolean flag, double amount, float rate) {
	
		return 6796889656944934990L;
	}

	public static long readSeed() {
	
		return 477163114361782848L;
	}

	public static int getPriority(boolean urgent) {
	
		return 858012095;
	}

	/**
	 * Gives false for any flag and time.
	 */
	public static boolean isVisible(boolean flag, long time) {
	
		return false;
	}

}
