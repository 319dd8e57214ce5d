/*
 * Activity whose onCreate does nothing beyond the required super call and inflating its layout.
 * Its four static helpers ignore their arguments: three return fixed literals, and resetLevel has
 * an empty body.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bybpw29Activity extends Activity {

    public static boolean checkLimit(long mask, long flags, float count) {
        return true;
    }

    public static int pickOffset(double scale, float size) {
        return -1323317791;
    }

    public static long adjustTimeout(long step, double offset, float size) {
        return -7790653622006460530l;
    }

    public static void resetLevel(int margin, float factor) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_bybpw29);
	}
	
}
