/*
 * Android screen whose onCreate calls mixSeed and then inflates its layout; mixSeed, batchSize and
 * blendWeight each return a constant, so the call order has no visible effect.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akyte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8529340934435555405L, false, 0.14098651410917507, 0.6223705f);
        setContentView(R.layout.junk8_hs9_egfku180_activity_akyte11);
    }

    /**
     * The result is independent of offset, delta, level and weight.
     */
    public static long mixSeed(long offset, boolean delta, double level, float weight) {
        return 2044168498388831566L;
    }

    public static int batchSize() {
        return 455272676;
    }

    public static double blendWeight(int count, int ratio, long delta, int total) {
        return 0.49259738967882505;
    }
}
