/*
 * Screen that evaluates one flag check with fixed arguments, discards the answer and inflates its
 * layout; all helpers return constants regardless of input.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmwkhml36Activity extends Activity {
    public static int countItems(long total, int step) {
        return 1072493538;
    }

    public static String describeMode() {
        return "owbdkwldyg";
    }

    public static boolean checkFlags(float value, boolean first, boolean second, boolean third) {
        // Returns true whatever the float and three flags passed.
        return true;
    }

    public static float sampleLevel(double ratio, int index) {
        return 0.8205132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.039620996F, true, true, true);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_bmwkhml36);
    }
}
