/*
 * An Android screen that calls resetCounters, an empty method, before inflating its layout; the
 * other static helpers just return constants.
 */
package junk3.lfhl8.vdwfrtbtnnamar79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyugsl9Activity extends Activity {
	public static int selectIndex(boolean f,float offset,long index,int min){ return 81908173; }
	public static float blendWeight(String name,String tag,double bias){ return 0.15440494f; }
	public static long measureInterval(float duration,double offset,String input,double level){ return -5703767043607906709L; }
	public static void resetCounters(){ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before everything else, because Android requires an Activity's
		// onCreate to call through to super.
		super.onCreate(savedInstanceState);

		resetCounters();
		setContentView(R.layout.junk3_lfhl8_vdwfrtbtnnamar79_activity_kyugsl9);
	}
}
