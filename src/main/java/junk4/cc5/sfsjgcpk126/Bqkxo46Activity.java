/*
 * Activity that calls scaleWeight with literal arguments and then sets its layout. Its three
 * static helpers each return a fixed literal no matter what they are passed, and none of them
 * touches activity state.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqkxo46Activity extends Activity {

    public static boolean isValid(double size, String label, long delay) {
        return true;
    }

    public static int sumCount(int shift, int limit, float base) {
        return -1919543137;
    }

    public static float scaleWeight(float width, boolean strict, long delay, long input) {
        return 0.38047057f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.18962395f, false, 6837607920335104292l, 3824419514896642178l);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_bqkxo46);
	}
	
}
