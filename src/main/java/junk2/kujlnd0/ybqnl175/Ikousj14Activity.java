/*
 * Activity that calls queueUpdate with a fixed value and flag, then inflates its layout; the other
 * static helpers are independent and either do nothing or return a constant.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikousj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpdate(0.5243428f, false);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_ikousj14);
    }

    /**
     * Empty body; neither value nor flag is stored or checked.
     */
    public static void queueUpdate(float value, boolean flag) {
    }

    /**
     * Returns one fixed long regardless of flag, count or text, so a null text causes no
     * exception.
     */
    public static long encodeToken(boolean flag, int count, String text) {
        long result = -5535571016737063526L;
        return result;
    }

    /**
     * Always reports true; there is no state behind it.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Empty body that accepts any value and stamp.
     */
    public static void pushSample(double value, long stamp) {
    }

    /**
     * Returns one float constant for every input.
     */
    public static float evaluateScore(String text, boolean flag, float first, float second) {
        float result = 0.33769834f;
        return result;
    }
}
