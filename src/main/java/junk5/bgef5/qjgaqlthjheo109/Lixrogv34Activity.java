/*
 * Inflates its layout and then calls a stamp helper. Each helper returns a literal or has an empty
 * body, and no fields are shared.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lixrogv34Activity extends Activity {

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void resetState(boolean flag) {
    }

    public static long computeToken(long number) {
        return 3278698913934885010L;
    }

    /**
     * A null text is accepted since neither parameter is read.
     */
    public static float computeWeight(double value, String text) {
        return 0.33991742f;
    }

    public static float computeRatio(boolean flag, int count) {
        return 0.93573266f;
    }

    public static long computeStamp(String text) {
        return -1808573118488826289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_lixrogv34);
        // Runs after the layout is set, but it reads no views, so swapping the two statements
        // would not change the result.
        computeStamp("okof");
    }
}
