/*
 * Only calls the superclass and sets its layout in onCreate. The three static helpers are not
 * called there, and each returns a constant.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xmvotrji17Activity extends Activity {

    public static String buildKey(long factor, boolean compat, boolean enabled) {
        return "lfpualbln";
    }

    /**
     * Both flag values give the same threshold.
     */
    public static double getThreshold(boolean compat) {
        return 0.7657153352490988;
    }

    public static double getDefaultRate() {
        return 0.06133348484750434;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_xmvotrji17);
    }
}
