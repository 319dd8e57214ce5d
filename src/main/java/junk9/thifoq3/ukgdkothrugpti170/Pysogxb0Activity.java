/*
 * Displays one screen. Before inflating the layout, onCreate passes a fixed timestamp to
 * ratioFromTime and discards the ratio it returns. The remaining static helpers each return a
 * constant without reading their parameters.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pysogxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTime(3771639241622924869L);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_pysogxb0);
    }


    public static int roundSteps(float value) {
        return -301602910;
    }

    public static int defaultCode() {
        return -1838490309;
    }

    public static long mergeStamp(double weight, long seedA, long seedB, boolean flag) {
        return 7865775789957625268L;
    }

    /**
     * The timestamp is not read, so every input, including zero or negative values, gives the same
     * double.
     */
    public static double ratioFromTime(long timestamp) {
        return 0.6254373843179091;
    }
}
