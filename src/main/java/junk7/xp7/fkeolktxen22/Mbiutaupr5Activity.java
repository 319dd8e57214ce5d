/*
 * Shows one layout after calling pickCount and dropping its int. shouldRetry is false for any
 * arguments, pickCount returns a literal, and resetState has an empty body; the class holds no
 * fields for it to reset.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbiutaupr5Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickCount(0.054630117224388264);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_mbiutaupr5);
    }

    public static boolean shouldRetry(long status, int id, double min, int measure) {
        return false;
    }

    public static void resetState() {}

    public static int pickCount(double width) {
        return 1932542455;
    }
}
