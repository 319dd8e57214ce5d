/*
 * Inflates the layout, then calls applyFlag, which has an empty body; computeScore returns a
 * constant float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_qxshvoki5);
        applyFlag(true, -2920705507789806399L);
    }

    public static void applyFlag(boolean enabled, long count) {
    }

    /**
     * Never reads text, so a null argument does not fail.
     */
    public static float computeScore(String text) {
        return 0.6482352F;
    }
}
