/*
 * Displays a fixed layout as an Android screen after calling pickLabel, whose empty body does
 * nothing with the long value passed in.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lprtl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(3904753835808267152l);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_lprtl16);
	}

	public static void pickLabel(long value) {
	}

}
