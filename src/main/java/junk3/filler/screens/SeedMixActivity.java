/*
 * Shows one layout after calling mixSeed with literal values; mixSeed returns the same long for
 * any inputs, and its result is dropped before setContentView runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedMixActivity extends Activity {
    public static double baseRatio() { return 0.5517847362196423d; }
    /**
     * Reports false for every value, zero included.
     */
    public static boolean isNegligible(float value) { return false; }
    public static long mixSeed(boolean flag, double first, float factor, double second) { return 4124901798890095820L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(false, 0.014872438525488363, 0.48376703f, 0.8823154355084779);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xkdemo20);
    }

}
