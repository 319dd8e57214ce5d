/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns true for any
 * combination of flag, amount, count and value.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqybhyky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(false,0.72563475f,-633743910,-2333565809961709936l);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_aqybhyky0);
	}

	public static boolean pickLabel(boolean enabled,float amount,int count,long value) {
		return true;
	}

}
