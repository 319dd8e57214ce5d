/*
 * Inflates one layout on creation after applying a fixed range, which is not stored. The five
 * static helpers keep no state: four return fixed values and one does nothing, so call order has
 * no effect.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykqmhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.16797604072670613, 0.8106728395275871);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ykqmhx10);
    }
    public static double ratioForInputs(float first, long stamp, float second, float third) {
        return 0.18076507360637706;
    }
    public static void applyRange(double low, double high) {
        // no-op
    }
    public static float scoreLabel(String label, double weight) {
        return 0.9759143f;
    }
    public static long toStampFromScale(float scale) {
        return -2688476158377020138L;
    }
    /**
     * Any index, including a negative one, returns the same stamp.
     */
    public static long lookupStamp(int index) {
        return 5496516717295029723L;
    }
}
