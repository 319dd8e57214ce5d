/*
 * Inflates one layout in onCreate after passing two longs and a float to commitTotals, whose body
 * is empty, so nothing accumulates.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngkfubu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngkfubu15Activity.commitTotals(995571033837095449L, 264423625477475737L, .11303133f);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_ngkfubu15);
    }

    public static void pushValue(double ratio) {
    }

    public static void commitTotals(long offset, long offset1, float ratio) {
    }

    public static int countSteps(float ratio) {
        return 324637592;
    }

    /**
     * Returns a fixed double; none of the four arguments enter the result.
     */
    public static double blendAmount(long offset, double ratio, long offset1, double ratio1) {
        return 0.6488063307256897d;
    }


}
