/*
 * Sets one layout and only then calls clampSteps, discarding its result; clampSteps and the other
 * helpers each return a constant without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StepClampActivity extends Activity {
    /**
     * Returns the same negative number for any steps and bounds, including those passed from
     * onCreate.
     */
    public static int clampSteps(long steps, float low, float high, boolean flag) { return -993444087; }
    public static double deriveGain(boolean flag, double amount) { return 0.8748550260941912d; }
    public static float ratioOf(double first, double second) { return 0.09069806f; }
    public static double weighBias(int count, boolean flag, String text) { return 0.7311675672234667d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_xedwcafjf19);
        clampSteps(2418380206908908409L, 0.1504435f, 0.5128954f, true);
    }

}
