/*
 * One layout-backed screen, with onCreate calling baseWeight before setContentView. Each static
 * helper returns a constant independent of its arguments, so callers get the same label, ratio,
 * session id and retry limit on every call.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpmcharax18Activity extends Activity {
    public static String labelFor(float scale, double ratio, String name, double offset) {
        return "rcmhwdmhq";
    }

    public static float baseWeight() {
        return 0.6205701F;
    }

    /**
     * The ratio passed in is not read: ratioFor(1, 0.1, "a", 1F) still gives 0.9457226050766608.
     */
    public static double ratioFor(int count, double ratio, String name, float scale) {
        return 0.9457226050766608;
    }

    public static long sessionId() {
        return 8651286243786451084L;
    }

    public static int retryLimit() {
        return 772394699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_wpmcharax18);
    }
}
