/*
 * Screen that sets its layout and then calls resolveId; resolveId and labelFor each return one
 * constant value for any arguments, so the lookup result is the same every time and is discarded
 * here.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhxhsovb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_dhxhsovb33);
		resolveId(0.2957277731219443, true, "svq", 6977592977769135109L);
	}
	public static long resolveId(double amount, boolean enabled, String text, long id) {
		return 2509929797400626412L;
	}
	public static String labelFor(boolean enabled) {
		return "vxxa";
	}
}
