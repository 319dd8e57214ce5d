/*
 * Displays a fixed layout on creation after calling quotaFor, whose int is discarded.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Motdswts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(443825092, -4267170897234038092L, 0.1218074F);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_motdswts2);
    }

    /**
     * value, base and threshold are unused, so the quota is the same on every call.
     */
    public static int quotaFor(int value, long base, float threshold) {
        return 554170465;
    }

}
