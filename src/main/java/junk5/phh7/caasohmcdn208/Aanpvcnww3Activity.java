/*
 * Screen that only inflates its layout in onCreate; each of its four static helpers returns a
 * fixed value, and none is called from this class.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aanpvcnww3Activity extends Activity {

    public static double readNoise() {
        return 0.09758242805996764D;
    }

    public static boolean isStable(long l, double d, float f) {
        return true;
    }

    /**
     * Result does not depend on d or d1; any pair of inputs yields the same double.
     */
    public static double averageOf(double d, double d1) {
        return 0.886949075119337D;
    }

    public static long readOffset(boolean flag) {
        return 4027427476124109902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_aanpvcnww3);
    }
}
