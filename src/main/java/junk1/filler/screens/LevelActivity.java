/*
 * Sets one layout on creation; computeLevel, buildPrefix and computeMargin each return a literal,
 * and onCreate calls computeLevel first and ignores it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity {

    public static float computeLevel(double value, float ratio, double otherValue) {
        return 0.8721801f;
    }

    /**
     * Neither number nor amount shapes the prefix; the same string comes back each time.
     */
    public static String buildPrefix(int number, long amount) {
        return "rqln";
    }

    public static float computeMargin(long amount, long otherAmount, int number, float ratio) {
        return 0.6079117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.31265323444838766d, 0.63563377f, 0.7107856090906047d);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_vuuskc10);
    }
}
