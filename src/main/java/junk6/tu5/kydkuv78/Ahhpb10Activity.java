/*
 * Shows a single fixed layout when the activity is created, after first calling applyFlag, whose
 * body is empty. The other static helpers return constants no matter what arguments they get.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahhpb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        applyFlag(false, 3721678270057314221L);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_ahhpb10);
    }

    public static double measureRatio(boolean flag, float x, long seed, boolean toggle) {
        return 0.845550275327393;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag, long input) {
    }
    public static long deriveSeed(long input) {
        return -3362540651317069095L;
    }
    public static long calcOffset(boolean flag, int y, long seed) {
        return -4732814370924326922L;
    }

}
