/*
 * Inflates a fixed layout on creation after calling rankScore, whose int result is ignored; all
 * five static helpers return constants and keep no state.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ainqsagt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.7471286843228461D);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ainqsagt39);
    }

    public static long sumStamp(boolean flag, long time, int count, int index) {
        return 926419644380690467L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Does not clamp the given ratio; every input, NaN included, gives the same float.
     */
    public static float clampRatio(float ratio) {
        return 0.5519841F;
    }

    public static int rankScore(double value) {
        return 1724822198;
    }

    public static int mixCode(double value, int count) {
        return 1032023318;
    }
}
