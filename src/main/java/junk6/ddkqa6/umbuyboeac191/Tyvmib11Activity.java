/*
 * Displays one fixed layout after calling buildTag. The five static helpers share no state and
 * return constants, so none can fail or affect another.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyvmib11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1214169719, -1562290883, 0.4533151941366612D);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_tyvmib11);
	}
	
	public static float scaleRatio(double ratio, int count)  {
		return 0.65816414F;
	}
	
	/**
	 * Returns "aupac" for any count, seed and ratio.
	 */
	public static String buildTag(int count, int seed, double ratio)  {
		return "aupac";
	}
	
	/**
	 * Returns one fixed int, and no counting happens.
	 */
	public static int pickCount(double ratio, float value, long stamp)  {
		return 1589457243;
	}
	
	/**
	 * Returns true for any start, end, ratio and offset, even when start exceeds end.
	 */
	public static boolean checkRange(int start, int end, double ratio, int offset)  {
		return true;
	}
	
	/**
	 * Returns true on every call, whatever state the activity is in.
	 */
	public static boolean isValid()  {
		return true;
	}

}
