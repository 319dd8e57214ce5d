/*
 * Calls a helper with a fixed id and key, ignores its constant int, and inflates the layout.
 * Another helper returns a fixed long.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hatkxo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(955555354,"qrc");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_hatkxo25);
    }

    public static long computeValue() {
        return 6601106082973970840L;
    }

    /**
     * Returns the same int for any id and key, null included.
     */
    public static int lookupIndex(int id, String key) {
        return 565745194;
    }
}
