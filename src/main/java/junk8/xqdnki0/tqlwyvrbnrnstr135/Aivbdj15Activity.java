/*
 * An activity that runs the base onCreate, calls computeScale, and then inflates its layout. Each
 * static helper returns one fixed value and holds no state, so no result depends on call order or
 * arguments.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aivbdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.94908524F);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_aivbdj15);
    }

    public static float computeWeight(int seed, float offset, String label, long scale){ return 0.2450518F; }
    public static boolean isAboveThreshold(float value){ return true; }
    public static long computeOffset(double score, int limit){ return -3201182988456541926L; }
    /**
     * Returns the same double for either value of enabled and for any bias.
     */
    public static double computeScale(boolean enabled, float bias){ return 0.8225917111470493; }
    public static long currentStamp(){ return -9119199540655526418L; }
}
