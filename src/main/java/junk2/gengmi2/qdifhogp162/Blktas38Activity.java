/*
 * On creation, calls a helper that returns a constant, discards its value, then inflates this
 * screen's layout. The remaining static helpers also return fixed values that do not depend on
 * their inputs.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blktas38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required during onCreate, or the framework throws
        // SuperNotCalledException. It comes first so the activity is set up before any other step
        // runs.
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_blktas38);
    }

    public static String computeValue(String first, String second, double third) {
        return "nihcyvy";
    }

    public static int lookupIndex(float weight, int index) {
        return 274130526;
    }

    public static long checkState() {
        return 1097281906801515046L;
    }
}
