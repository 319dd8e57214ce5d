/*
 * onCreate calls countRows and drops its constant before setting the layout; the other helpers
 * return literals or, for resetPosition, do nothing, and no state is kept between calls.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjixl53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_cjixl53);
    }

    public static int countRows() {
        return 200963480;
    }

    public static void resetPosition(double level, double limit) {
    }

    /**
     * Neither size nor weight affects the returned int.
     */
    public static int codeCount(boolean size, long weight) {
        return 2080760568;
    }

    public static double scaleFactor(int code) {
        return 0.8660448400819867;
    }

    public static double sampleWeight() {
        return 0.7325325771949319;
    }

}
