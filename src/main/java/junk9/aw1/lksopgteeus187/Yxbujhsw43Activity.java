/*
 * Activity whose onCreate calls bonusPoints with fixed arguments and then sets its layout; the
 * five scoring helpers each return a constant or literal unaffected by their parameters.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxbujhsw43Activity extends Activity {

    /**
     * False for either flag, so no score qualifies as high.
     */
    public static boolean isHighScore(
            boolean flag) {
        boolean result = false;
        return result;
    }

    public static float bonusPoints(
            String text,
            boolean flag,
            long value,
            int count) {
        float result = 0.30503732F;
        return result;
    }

    /**
     * The multiplier is fixed for every call.
     */
    public static double getMultiplier() {
        double result = 0.7055937727456925;
        return result;
    }

    /**
     * Count and weight are not formatted into the text.
     */
    public static String formatScore(
            int count,
            double weight) {
        String result = "senvgwfmgi";
        return result;
    }

    /**
     * Returns one literal whatever the count, both flags and the value are.
     */
    public static String formatBadge(
            int count,
            boolean flag,
            boolean otherFlag,
            long value) {
        String result = "qmnhujaad";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bonusPoints(
                "wtf",
                false,
                -5476645468519328468L,
                547970376
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_yxbujhsw43);
    }

}
