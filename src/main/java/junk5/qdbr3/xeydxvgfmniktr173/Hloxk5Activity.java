/*
 * Displays a fixed layout as an Android screen after calling pickLabel, which returns true for any
 * ratio, value and offset. computeValue returns a fixed long whatever its count, flag and amount.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hloxk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.960160643910587,-5699084535248751852l,0.15354467360406243);
		setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_hloxk5);
	}

	public static long computeValue(int count,boolean enabled,float amount) {
		return 4828508997092580847l;
	}

	public static boolean pickLabel(double ratio,long value,double offset) {
		return true;
	}

}
