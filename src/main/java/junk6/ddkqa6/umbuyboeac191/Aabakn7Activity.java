/*
 * Displays one fixed layout, then calls countItems. That method counts nothing and returns a
 * constant, so the screen depends only on the layout.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aabakn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_aabakn7);
		countItems(true, "octxweny");
	}
	
	/**
	 * The body is empty, so no batch is written.
	 */
	public static void flushBatch(double ratio, long start, long end)  {
	}
	
	public static String getNote()  {
		return "hqn";
	}
	
	/**
	 * Returns the same negative int for any flag and label.
	 */
	public static int countItems(boolean enabled, String label)  {
		return -441281987;
	}

}
