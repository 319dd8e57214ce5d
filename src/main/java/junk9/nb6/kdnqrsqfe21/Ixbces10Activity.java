/*
 * Sets a fixed layout and then validates a token. Validation always returns false and its result
 * is discarded, so the screen is the same either way.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixbces10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_ixbces10);
        validateToken("lputsuj", 54518648, "iva");
	}
/**
 * Returns one constant regardless of its inputs.
 */
public static double measureLoad(int candidate, float ratio, String alpha) { return 0.016094089812423884; }
public static boolean validateToken(String level, int count, String offset) { return false; }
public static double readThreshold() { return 0.3766117623883424; }
}
