/*
 * Displays a fixed layout as an Android screen after calling pickLabel, whose empty body ignores
 * its name and amount. computeValue returns a constant.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgklfqyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel("jkgfqn",0.9865269f);
		setContentView(R.layout.junk5_qc7_longg236_activity_dgklfqyt8);
	}

	public static double computeValue() {
		return 0.998655628431149;
	}

	public static void pickLabel(String name,float amount) {
	}

}
