/*
 * Inflates one fixed layout after calling scoreFlag, whose result is dropped; both static methods
 * return literals whatever their arguments.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frppvvljs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(true);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_frppvvljs11);
    }

    public static double scoreFlag(boolean etag) {
        return 0.6946631631458814;
    }
    /**
     * Returns the same int for any budget and multiplier.
     */
    public static int countSteps(long budget, double multiplier) {
        return 146840180;
    }
}
