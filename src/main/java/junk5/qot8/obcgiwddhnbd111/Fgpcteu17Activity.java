/*
 * Inflates one layout on creation, then compares two fixed labels and discards the result. Its
 * four static helpers each return a fixed value regardless of input.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgpcteu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_fgpcteu17);
        compareLabels("chdluwql", "lwwstbux");
    }

    public static float sumWeights(int count, float weight, long stamp) {
        return 0.7143887f;
    }
    public static int rankSamples(double first, double second, String label) {
        return 1229843650;
    }
    public static long hashToLong(String text) {
        return -1729169578134755046L;
    }
    /**
     * Returns the same result for equal, different or null labels.
     */
    public static int compareLabels(String first, String second) {
        return -1563936368;
    }
}
