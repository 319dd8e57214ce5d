/*
 * Calls getCount in onCreate, drops the int, and sets the layout; applyFlag and applyReset have
 * empty bodies, so any order of calls to them is equivalent.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fijehi44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_fijehi44);
    }

    public static void applyFlag(boolean flag) {
        // no-op
    }

    public static int getCount(boolean flag) {
        return 2130007236;
    }

    public static void applyReset() {
        // no-op
    }

    /**
     * A zero or negative limit is fine, since the threshold is constant.
     */
    public static float computeThreshold(int limit) {
        return 0.4161641F;
    }
}
