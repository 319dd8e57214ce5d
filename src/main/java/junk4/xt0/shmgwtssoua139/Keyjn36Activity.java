/*
 * Inflates a fixed layout on creation, then calls gainFor and ignores the float. The three helpers
 * return constants and read none of their parameters.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Keyjn36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_keyjn36);
        gainFor(false);
    }

    /**
     * true and false both give the same gain.
     */
    public static float gainFor(boolean flag) {
        return 0.5035404F;
    }
    public static float gainAt(long threshold, double ratio, long seed) {
        return 0.047237992F;
    }
    public static double offsetAt(int index, boolean delta, float input) {
        return 0.017818756420092563;
    }

}
