/*
 * Displays a fixed layout on creation after calling bucketFor and ignoring its result.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebedj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.7733394850050481, 0.631406696953795, "xwxby");
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ebedj31);
    }

    public static float ratioFor(int timeout) {
        return 0.40233743F;
    }
    /**
     * Returns one int for any ratio, key or query. query is never read, so a null query does not
     * throw.
     */
    public static int bucketFor(double ratio, double key, String query) {
        return 264879541;
    }

}
