/*
 * Activity that calls inRange with two literal strings and two floats before setting its layout.
 * inRange performs no range test and returns false for any values. isLocked also returns false,
 * acceptInput returns true for any input, and countPasses and scaleFactor return fixed numbers.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkxdj34Activity extends Activity {

    public static int countPasses(boolean active) {
        return 934736478;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean inRange(String note, String reason, float count, float shift) {
        return false;
    }

    public static float scaleFactor(float angle, boolean enabled) {
        return 0.50835973f;
    }

    public static boolean acceptInput(float offset, boolean enabled, boolean strict, long scale) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inRange("qrcx", "bhpyfrqkx", 0.54222727f, 0.73077863f);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_nkxdj34);
	}
	
}
