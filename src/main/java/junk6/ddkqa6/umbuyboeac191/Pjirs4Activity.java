/*
 * Displays one fixed layout after calling recordPair. Its body is empty and stores nothing, so the
 * layout alone defines the screen.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjirs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(1347323327, "oyvnldsdjr", 0.49105921922522544D, "ejegif");
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_pjirs4);
	}
	
	/**
	 * The body is empty, so count, label, ratio and tag are discarded.
	 */
	public static void recordPair(int count, String label, double ratio, String tag)  {
	}
	
	public static float getWeight()  {
		return 0.91743016F;
	}
	
	/**
	 * Returns 0.434860016308418 for any ratio, so the result does not follow the argument.
	 */
	public static double halve(double ratio)  {
		return 0.434860016308418D;
	}

}
