/*
 * Screen whose onCreate calls measureWeight with fixed inputs, drops the result, then sets its
 * layout. The other static helpers return literals or do nothing, whatever is passed.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pykyw3Activity extends Activity {

    public static int resolveIndex(long x, int y){
        return -1273982930;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyDelta(long x, int y, float z){
    }

    public static double measureWeight(double x, double y, float z, String a){
        return 0.6194275176914418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8329786190267457, 0.20121464510815945, 0.9301527F, "jlbldp");
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_pykyw3);
    }

    public static double estimateRate() {
        return 0.8593448776673609;
    }
}
