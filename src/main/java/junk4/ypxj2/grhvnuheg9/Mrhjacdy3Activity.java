/*
 * Activity that calls getStamp with literal arguments, discards the negative long it returns, and
 * sets a fixed layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrhjacdy3Activity extends Activity {

	/**
	 * Returns the same value for every combination of arguments.
	 */
	public static long getStamp(boolean config, double difference, boolean rank, int target) {
		long stamp = -5465698580816720430L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true,0.6439247157257075,true,856001999);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_mrhjacdy3);
	}

}
