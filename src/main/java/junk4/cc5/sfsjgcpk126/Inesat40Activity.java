/*
 * Activity that only sets its layout on creation. defaultRatio returns a fixed double, and
 * shouldRetry returns false for every combination of flag, angle and strict.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inesat40Activity extends Activity {

    public static double defaultRatio() {
        return 0.047941515432361914;
    }

    public static boolean shouldRetry(boolean flag, float angle, boolean strict) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_inesat40);
	}
	
}
