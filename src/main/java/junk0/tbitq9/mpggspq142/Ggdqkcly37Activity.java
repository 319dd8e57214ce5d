/*
 * Screen that calls a slot helper with a fixed name, drops its constant result and inflates its
 * layout; all three helpers return fixed values.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggdqkcly37Activity extends Activity {
    public static double estimateShare(float weight, String name, boolean flag) {
        return 0.12794987815856407;
    }

    public static int computeSlot(boolean flag, String name) {
        // The same negative int for any name, null included.
        return -579811734;
    }

    public static String describeName() {
        return "puuvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, "rmmhhpsh");
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ggdqkcly37);
    }
}
