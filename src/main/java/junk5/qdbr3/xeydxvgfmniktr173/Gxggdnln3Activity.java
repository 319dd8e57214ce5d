/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns true
 * whatever long value and float amount it receives.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxggdnln3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(7466368195835840393l,0.52611107f);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_gxggdnln3);
	}

	public static boolean pickLabel(long value,float amount) {
		return true;
	}

}
