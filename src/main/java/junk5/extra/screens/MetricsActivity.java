/*
 * An Activity that calls storeMetrics in onCreate and then sets its layout. storeMetrics has an
 * empty body and sampleWeight returns a constant, so no metric is stored.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MetricsActivity extends Activity{
    public static float sampleWeight(int offset, int blockId) {
        return 0.6662217F;
    }

    public static void storeMetrics(float option, float flag, float user, long count) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMetrics(0.8529015F, 0.4928196F, 0.52154845F, 422318670794514575L);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_lghweeb12);
    }
}
