/*
 * Runs an empty helper during creation, then inflates the layout. The other two static helpers
 * return fixed numbers.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eoojmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false,false);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_eoojmk3);
    }

    /**
     * Returns the same float whatever the flags or id.
     */
    public static float computeValue(boolean flag, boolean flag2, long id) {
        return 0.35781407F;
    }

    public static int lookupIndex(double amount, boolean flag, String second, String third) {
        return -1783140195;
    }

    /**
     * Empty body, so the two false flags passed from onCreate have no effect.
     */
    public static void checkState(boolean flag, boolean flag2) {

    }
}
