/*
 * An activity whose static helpers return fixed values whatever their arguments; onCreate sets its
 * layout and then calls getRetries, discarding the count.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RetryActivity extends Activity {

    /**
     * Label may be null; the key is the same literal for any id, index, label or seed.
     */
    public static String buildKey(long id, int index, String label, long seed) {
        String result;
        result = "swhtl";
        return result;
    }

    public static boolean isAllowed(boolean flag) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns one constant, so level, ratio and weight are not combined.
     */
    public static float blendLevel(float level, boolean flag, double ratio, float weight) {
        float result;
        result = 0.5553743f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_lnnyi1);
        RetryActivity.getRetries();
    }

    /**
     * The returned retry count is fixed and negative.
     */
    public static int getRetries() {
        int result;
        result = -1397779971;
        return result;
    }
}
