/*
 * An activity with static helpers that return constants or do nothing; onCreate inflates its
 * layout and then calls applyLevel, which returns without effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity {

    /**
     * Returns the same rank for any score, including NaN.
     */
    public static int computeRank(float score) {
        int result;
        result = 943775816;
        return result;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isEligible(boolean flag) {
        boolean result;
        result = false;
        return result;
    }

    public static void applyLevel(int level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_nnoymxxcg11);
        LevelActivity.applyLevel(269215861);
    }
}
