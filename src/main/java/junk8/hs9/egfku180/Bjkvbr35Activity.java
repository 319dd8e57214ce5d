/*
 * Android screen that inflates its layout and then calls baseCount; all three static helpers
 * return fixed int constants, independent of any input.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjkvbr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_bjkvbr35);
        baseCount();
    }

    /**
     * Gives the same index for every combination of arguments.
     */
    public static int pickIndex(boolean index, long bias, double factor, boolean flag) {
        return 1943195002;
    }

    public static int baseCount() {
        return 35767404;
    }

    public static int maxRetries() {
        return 271106256;
    }
}
