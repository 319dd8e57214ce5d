/*
 * Groups five static helpers, each returning a fixed value or doing nothing, with a screen whose
 * creation calls one of them before showing its layout. No state is shared between the helpers and
 * the screen.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnwqntj22Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void resetState() {
    }

    public static float measureWeight(String str, int i) {
        return 0.5876258f;
    }

    public static String formatLabel(float f) {
        return "vfhm";
    }

    public static long readCounter(double d, int i) {
        return -7688333521487739946L;
    }

    public static float computeLevel(float f, long j, String str) {
        return 0.7111776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9261726f, 266120725274108597L, "wxcxm");
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_pnwqntj22);
    }
}
