/*
 * Shows one screen: onCreate calls a static scaling helper and drops its result before setting the
 * layout, while the other helpers are not called here.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fupovdud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8655713f);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_fupovdud11);
    }

    /**
     * Its body is empty, so no argument has any effect.
     */
    public static void applyAdjustment(double amount, String label, long stamp, boolean enabled) {
    }

    /**
     * Ignores scale and returns one fixed float.
     */
    public static float scaleValue(float scale) {
        return 0.48989737f;
    }

    public static int mixValues(int left, int right) {
        return 564129899;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static float measureRatio(double ratio, String label, int count, double limit) {
        return 0.2762028f;
    }
}
