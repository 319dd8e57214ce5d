/*
 * onCreate sets the layout and afterwards calls matchesToken, whose result is not kept. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnoqir2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_vnoqir2);
        matchesToken(899147985, 0.15225698666346066, false, "xrmm");
    }

    public static double ratioFor(int factor) {
        return 0.836874324981262;
    }

    public static String describeRange(boolean enabled, boolean strict, float threshold, double ceiling) {
        return "cdaayihg";
    }

    public static long baseOffset() {
        return -7559768120726196642L;
    }

    public static float mixLevel(float delta, boolean enabled, int factor) {
        return 0.98336035F;
    }

    /**
     * Always false, so a caller branching on it would never take the matching path, whatever code,
     * threshold, enabled or flag are.
     */
    public static boolean matchesToken(int code, double threshold, boolean enabled, String flag) {
        return false;
    }
}
