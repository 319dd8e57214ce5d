/*
 * Calls getRatio and discards the float it returns, then sets the layout in onCreate. The four
 * static helpers read none of their arguments: computeScore and getRatio each give a fixed float,
 * and getTimeout and computeStamp each give a fixed long.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvhnwxd32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvhnwxd32Activity.getRatio();
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_kvhnwxd32);

	}

	public static float computeScore(String text, int count) {
		return 0.2497462f;
	}

	public static long getTimeout() {
		return 3423268357227748921L;
	}

	public static float getRatio() {
		return 0.21885186f;
	}

	public static long computeStamp(double amount, String text, boolean flag) {
		return 8122900760646216193L;
	}
}
