/*
 * An Android screen that calls formatPrefix during creation and then inflates its layout; the
 * helpers return fixed numbers or strings.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rphrhs6Activity extends Activity {
	public static int rotateIndex(int volume,long duration,boolean f){ return -175498381; }
	public static double rangeSpan(double position,double min){ return 0.19740931605490974; }
	public static float roundedValue(double duration){ return 0.78084266f; }
	public static String formatPrefix(boolean f,boolean g,long index,int max){ return "ruslqgi"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// formatPrefix ignores both flags, the index and max, and returns one fixed string that is
		// then dropped.
		formatPrefix(true,true,-6355190535792934132l,1128977103);
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_rphrhs6);
	}
}
