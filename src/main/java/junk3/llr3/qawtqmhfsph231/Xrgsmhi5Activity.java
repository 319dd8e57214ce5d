/*
 * An Android screen that calls defaultScale while being created and then inflates its layout; the
 * helpers return constants, and both void methods are empty.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrgsmhi5Activity extends Activity {
	public static void adjustColor(float index,float min,float speed){ }
	public static long deltaTicks(double bias,long count){ return -828689560792454709L; }
	public static double probabilityOf(boolean f,int index){ return 0.15677928185603007; }
	public static float defaultScale(){ return 0.35159314f; }
	public static void pauseTimer(long speed){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android requires onCreate overrides to call
		// through to super.
		super.onCreate(savedInstanceState);

		defaultScale();
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_xrgsmhi5);
	}
}
