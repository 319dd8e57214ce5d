/*
 * Inflates one fixed layout on creation after a discarded call to formatMessage; all four static
 * helpers return literals or do nothing, and none reads its parameters.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekkxnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("djuv");
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_ekkxnw8);
    }

    public static float measureSpacing(int stash, boolean seed, boolean labels, int capacity) {
        return 0.6417926f;
    }
    /**
     * Returns the same string for any threshold, including null, since the parameter is never
     * dereferenced.
     */
    public static String formatMessage(String threshold) {
        return "ynhrnremi";
    }
    public static void updateProgress(double offset, boolean scale) {
    }
    public static double estimateRate(long capacity, int budget, boolean token) {
        return 0.16933910358592186;
    }
}
