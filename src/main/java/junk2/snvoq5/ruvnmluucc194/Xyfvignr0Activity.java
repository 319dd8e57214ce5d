/*
 * Activity that runs a permission-style check with four literals, discards the answer, and
 * inflates its layout. Both boolean helpers return true for any input.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyfvignr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2129262897, false, 0.63958496F, 3886778831959906403L);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_xyfvignr0);
    }
    public static boolean isTriggered(long rate) {
        return true;
    }

    public static boolean isAllowed(int id, boolean flag, float score, long level) {
        return true;
    }

    /**
     * Returns a fixed negative priority on every call.
     */
    public static int readPriority() {
        return -1474069371;
    }
}
