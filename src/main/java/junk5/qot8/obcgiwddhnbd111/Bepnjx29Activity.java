/*
 * Inflates one layout on creation, then calls a scaling helper and drops its result. Both static
 * helpers return fixed values regardless of their arguments.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bepnjx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_bepnjx29);
        scaleByFactor(true, 0.37945902f, 0.11803966564956492, -3881917391873356157L);
    }
    public static boolean isDebugMode() {
        return false;
    }
    /**
     * No argument, including a false flag, changes the returned value.
     */
    public static float scaleByFactor(boolean enabled, float factor,
                                      double ratio, long seed) {
        return 0.7170069f;
    }
}
