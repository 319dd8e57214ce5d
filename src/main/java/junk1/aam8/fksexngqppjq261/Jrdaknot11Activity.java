/*
 * Inflates its layout and then calls angleOf. Each of the five static helpers returns a fixed
 * value and reads none of its parameters or any shared state.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrdaknot11Activity extends Activity {
    public static double angleOf(int count) {
        return 0.27531242922758625;
    }

    /**
     * start and end are not compared or read: spanOf(0L, "a", 5F, 1F) still returns 0.72463775F.
     */
    public static float spanOf(long stamp, String name, float start, float end) {
        return 0.72463775F;
    }

    public static float parseWeight(String text) {
        return 0.92964655F;
    }

    public static float clipValue(float value, long stamp) {
        return 0.5347381F;
    }

    public static String tagName() {
        return "akah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_jrdaknot11);
        // Called after the layout is set, with a negative count that has no effect on the result.
        angleOf(-720080387);
    }
}
