/*
 * Shows its layout, then calls pollCount and ignores the long it returns. Each of the five static
 * helpers returns a constant whatever its arguments, so pollCount clears nothing when clear is
 * true and verifyToken rejects every token.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxftn42Activity extends Activity {
    public static float sampleOffset(int delta, String tag, float offset, long total) {
        return 0.61220884f;
    }

    public static long initialSeed() {
        return -658963943661611692L;
    }

    public static float ratioOf(String input, double scale, float bias, float slope) {
        return 0.9031339f;
    }

    /**
     * Because the result is false for all inputs, a check gated on this method never passes.
     */
    public static boolean verifyToken(String token, float seed, long salt) {
        return false;
    }

    public static long pollCount(int seed, long time, boolean clear) {
        return 5424704118894980448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here; since the helper has no side effects,
        // swapping the two would not change the screen.
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_yxftn42);

        // 垃圾方法调用代码
        // ---- junk start ----
        pollCount(-381390852, -7041948255268092523L, false);
        // ---- junk end ----
    }

}
