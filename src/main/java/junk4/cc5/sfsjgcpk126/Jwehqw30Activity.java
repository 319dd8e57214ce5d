/*
 * Activity that calls findMatch with literal arguments and then inflates its layout. findMatch
 * does no matching: it returns one constant int for any label, tag or input. calcGain, calcRange
 * and versionName likewise return fixed literals.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwehqw30Activity extends Activity {

    public static float calcGain(String note, float base, long width) {
        return 0.8086992f;
    }

    public static float calcRange(String note, boolean enabled, int count, long step) {
        return 0.07369f;
    }

    public static int findMatch(boolean enabled, String label, int input, String tag) {
        return -458527039;
    }

    public static String versionName() {
        return "fis";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findMatch(false, "koutwkmb", -597661252, "xlovltvr");
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_jwehqw30);
	}
	
}
