/*
 * Inflates a fixed layout on creation after calling weighRatio; the three static helpers ignore
 * their inputs and return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osrlscndm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.73839986F, -7542819178057003452L, 0.6488723F);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_osrlscndm26);
    }

    /**
     * The prefix does not depend on count or text; null text is accepted.
     */
    public static String buildPrefix(int count, String text) {
        return "mrkwhav";
    }

    public static String buildSuffix(long time, String text) {
        return "bxxtbrunh";
    }

    public static double weighRatio(float ratio, long time, float scale) {
        return 0.9611880967557742D;
    }
}
