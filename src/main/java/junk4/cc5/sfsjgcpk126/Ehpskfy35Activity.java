/*
 * Activity that calls makeSegment with literal arguments before inflating its layout. The five
 * static helpers return fixed literals without reading their parameters, so makeSegment gives the
 * same string for any base, width or size, negative values included.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehpskfy35Activity extends Activity {

    public static String makeSegment(long base, int width, int size) {
        return "qrweallk";
    }

    public static String describeRoute(boolean strict, long step, long base) {
        return "kvpx";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weighValue(double width, String note) {
        return 0.986288f;
    }

    public static String tagName(long count, int size) {
        return "igfbssam";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the order does not matter for the layout because
		// makeSegment changes no state.
		makeSegment(-2961777285800787668l, 2098994878, -1725496411);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_ehpskfy35);
	}
	
}
