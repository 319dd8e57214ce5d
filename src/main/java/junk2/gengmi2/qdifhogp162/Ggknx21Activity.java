/*
 * Calls a no-argument helper that returns false, drops that value, and sets the layout. Two
 * further helpers return fixed numbers for any input.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggknx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_ggknx21);
    }

    public static int computeValue(int code, float weight) {
        return -440814920;
    }

    public static boolean lookupIndex() {
        return false;
    }

    /**
     * Returns the same long for any string, null included, and any double.
     */
    public static long checkState(String first, double second) {
        return -7975837423847092818L;
    }
}
