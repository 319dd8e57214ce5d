/*
 * Screen that inflates its layout and then looks up an index for a string and id; lookupIndex,
 * isReserved, expandKey and weighText return fixed values whatever they are given, and since none
 * reads its text, an empty or null string gets the same answer as any other.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixccbw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_ixccbw6);
		lookupIndex("ben", 468115584711355107L);
	}
	public static int lookupIndex(String text, long id) {
		return -645693758;
	}
	public static boolean isReserved(String text) {
		return false;
	}
	public static long expandKey(int count) {
		return -6147465867573943557L;
	}
	public static double weighText(String text, float factor) {
		return 0.9188473222990242;
	}
}
