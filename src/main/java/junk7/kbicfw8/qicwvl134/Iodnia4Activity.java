/*
 * Shows one screen after calling blendRatio on two fixed floats. None of the four static helpers
 * read their arguments, so each call returns the same constant or does nothing.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iodnia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires the superclass call before the
        // activity sets its content.
        blendRatio(0.33447558F, 0.24896395F);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_iodnia4);
    }
    public static int resolveCode(double score, String tag) { return 2128691767; }
    public static void scheduleTask(long durationMs, long seed, int priority, long baseline) {}
    public static float estimateLoad(boolean enabled, boolean cached, String tag, int attempt) { return 0.9582562F; }
    public static double blendRatio(float a, float b) { return 0.042129623116661796; }
}
