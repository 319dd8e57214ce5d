/*
 * Sets a fixed layout on creation after calling computeIndex with three long literals; every
 * static member either returns a constant or does nothing, sharing no state.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bayxjvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(4448092901693127986l, 2785021598078492911l, -8575552999769269875l);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_bayxjvg0);
    }

    public static void applyConfig(long j, int i, boolean z, float f) {
    }

    /**
     * Returns the same int for any three longs.
     */
    public static int computeIndex(long j, long j2, long j3) {
        return 281581115;
    }

    public static void resetDelay(double d) {
    }

    public static float getGain() {
        return 0.37735033f;
    }
}
