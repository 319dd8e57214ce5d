/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns
 * 0.530830636240046 whatever flag and name it is given.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfxpeppy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true,"wbxcjo");
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_lfxpeppy13);
	}

	public static double pickLabel(boolean enabled,String name) {
		return 0.530830636240046;
	}

}
