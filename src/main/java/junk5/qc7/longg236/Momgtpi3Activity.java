/*
 * Displays a fixed layout as an Android screen and then calls pickLabel, which returns a constant
 * long for any ratio. computeValue has an empty body.
 */
package junk5.qc7.longg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Momgtpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qc7_longg236_activity_momgtpi3);
		pickLabel(0.03004230189877255);
	}

	public static void computeValue(int count,float amount,boolean enabled) {
	}

	public static long pickLabel(double ratio) {
		return -6814770314116586921l;
	}

}
