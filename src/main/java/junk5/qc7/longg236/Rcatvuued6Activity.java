/*
 * Displays a fixed layout as an Android screen after calling pickLabel, whose empty body ignores
 * the long it receives. computeValue returns 0.5920650888355344 for any arguments.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcatvuued6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(7600424195827500323l);
		setContentView(R.layout.junk5_qc7_longg236_activity_rcatvuued6);
	}

	public static double computeValue(long value,boolean enabled,float amount,float factor) {
		return 0.5920650888355344;
	}

	public static void pickLabel(long value) {
	}

}
