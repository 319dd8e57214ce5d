/*
 * Calls countSteps with two fixed doubles, ignores the int it returns, and inflates the class's
 * layout.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhopeut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.680964000214487d, 0.1573016992137407d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_jhopeut13);
    }
    /**
     * The result is the same for any score or phase, NaN included.
     */
    public static int countSteps(double score, double phase){
        return -2037711344;
    }
}
