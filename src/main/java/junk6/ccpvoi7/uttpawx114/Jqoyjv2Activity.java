/*
 * Displays one fixed layout after calling getTag, which returns a constant string without side
 * effects.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqoyjv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_jqoyjv2);
	}
	
	/**
	 * Returns one fixed int whatever stamp and value hold.
	 */
	public static int pickIndex(long stamp, float value)  {
		return 1495708518;
	}
	
	public static String getTag()  {
		return "hacpagn";
	}

}
