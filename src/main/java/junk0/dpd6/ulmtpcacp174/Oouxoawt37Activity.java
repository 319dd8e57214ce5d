/*
 * Activity that calls packedKey before setting its layout; recordEvent has an empty body and the
 * other two helpers return literals.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oouxoawt37Activity extends Activity {
    /**
     * The values of lhs and rhs are not combined, so every pair yields the same key.
     */
    public static long packedKey(int lhs, int rhs) {
        return -6695689969388030499L;
    }

    public static void recordEvent(String tag, double value, long timeMs) {
    }

    public static String formatLabel(float scale, double offset, String tag, String value) {
        return "amh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedKey(1001509241, 42159270);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_oouxoawt37);
    }
}
