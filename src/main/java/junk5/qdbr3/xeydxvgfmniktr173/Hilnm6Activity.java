/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns false for
 * any flag, amount and value, including the true flag passed here.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hilnm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true,0.8665329f,4311396776155244498l);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_hilnm6);
	}

	public static boolean pickLabel(boolean enabled,float amount,long value) {
		return false;
	}

}
