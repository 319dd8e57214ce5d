/*
 * An activity that runs the base onCreate, calls isWithin with two doubles and a long, and then
 * sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pvmbquf43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.8740459403559426, 0.8272625321419006, -1888257056697568259L);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_pvmbquf43);
    }

    /**
     * Answers true for every ratio, score and marker, so no bound is tested.
     */
    public static boolean isWithin(double ratio, double score, long marker){ return true; }
    /**
     * Returns a constant int for any flags, a and label, null label included.
     */
    public static int selectCode(boolean mode, double a, boolean skip, String label){ return 1653990618; }
    public static double baselineValue(){ return 0.5158765739026244; }
}
