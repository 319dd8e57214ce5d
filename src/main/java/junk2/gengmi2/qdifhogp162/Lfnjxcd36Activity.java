/*
 * Sets the layout, then calls a helper with a fixed id and key whose constant string is discarded.
 * Two more helpers return fixed ints.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfnjxcd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_lfnjxcd36);
        checkState(-1773691239718735514L,"oluxafemke");
    }

    /**
     * Returns one int regardless of key, count and weight.
     */
    public static int computeValue(String key, int count, float weight) {
        return 229702772;
    }

    public static int lookupIndex(double ratio) {
        return -973400691;
    }

    /**
     * Returns the same string for any id and key, null included.
     */
    public static String checkState(long id, String key) {
        return "mpaqwanqs";
    }
}
