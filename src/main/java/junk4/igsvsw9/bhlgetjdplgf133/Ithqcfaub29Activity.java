/*
 * Calls describeState with a string and a double, drops the returned string and shows the layout.
 * The four static helpers share no state: clearBuffer does nothing and each of the others returns
 * a literal.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ithqcfaub29Activity extends Activity {
  public static double peekRatio() {
		return 0.609544718660836D;
	}
	
	/**
	 * Does not add or combine its inputs, so no overflow can occur; the long it returns is fixed.
	 */
	public static long combineSpans(long atOffset, long atOffset1) {
		return -8074486340060929601L;
	}
	
	public static void clearBuffer() {
	}
	
	public static String describeState(String ithqcfaub29Parameter,double ithqcfaub29Parameter2) {
		return "cawjb";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState("dgdk",0.519696060706936D);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_ithqcfaub29);
	}
}
