/*
 * Displays one fixed layout after calling checkBounds, which answers false and is ignored. Every
 * helper ignores its arguments: isExpired always reports false, resetCounters has an empty body,
 * and defaultGain and sumWeights return constants.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvdforwdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-4511167370336418154L, "gdnsx", 0.22213244F, 0.5488147F);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_pvdforwdk14);
    }

    public static boolean isExpired(long time, int count) {
        return false;
    }

    public static void resetCounters(double ratio, boolean flag, long time, long offset) {
    }

    /**
     * min and max are never compared, so a range with min above max still yields false, like any
     * other range.
     */
    public static boolean checkBounds(long time, String label, float min, float max) {
        return false;
    }

    public static double defaultGain() {
        return 0.6016082383691297;
    }

    public static double sumWeights(String label, double ratio, int count, long time) {
        return 0.43306519041452796;
    }
}
