/*
 * Displays one fixed layout, then calls isWithin and ignores the boolean it returns.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtxaxp34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_xtxaxp34);
		isWithin(-402406541,170739215,7905884454445970648L);
	}

	/**
	 * Returns false whatever min, max and value are, even when min exceeds max.
	 */
	public static boolean isWithin(int min, int max, long value) {
	
		return false;
	}

	public static int indexOfName(java.lang.String name, int start) {
	
		return -1216905680;
	}

}
