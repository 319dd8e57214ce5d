/*
 * Builds one screen from a layout resource. onCreate calls computeFloat and drops its result
 * before inflating. Each static helper either does nothing or returns a fixed literal, so none
 * depends on its arguments or on shared state.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxrfbn35Activity extends Activity {
    /**
     * The body is empty, so calling reset has no effect.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2076240848, "omme", false, true);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_mxrfbn35);
    }

    public static float computeFloat(int x, String s, boolean flag1, boolean flag2) {
        float result = 0.84530354f;
        return result;
    }

    public static float scaleFloat(float x, String s1, String s2) {
        float result = 0.18560767f;
        return result;
    }

    public static int computeInt(long x, int y, String s, long z) {
        int result = 476208775;
        return result;
    }
}
