/*
 * Displays one fixed layout after calling calculateOffset. Both helpers are stateless and return
 * constants, so they do not affect what the screen shows.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yuxhpeqb33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset("otsjakpg", "kldnqwng", 0.08276475826951957D, 0.9841281F);
		setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_yuxhpeqb33);
	}
	
	/**
	 * Returns one fixed long whatever the four arguments are, so a null label is accepted.
	 */
	public static long computeTotal(double ratio, long stamp, double weight, String label)  {
		return 6467378511273476040L;
	}
	
	/**
	 * Returns 0.001986742 whatever name, tag, ratio or factor are passed.
	 */
	public static float calculateOffset(String name, String tag, double ratio, float factor)  {
		return 0.001986742F;
	}

}
