/*
 * Calls countTokens with fixed values, drops the count, and sets the class's layout. countTokens
 * and computeChecksum each return one constant whatever arguments they receive.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klsteyfpc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.5068752483165669d, "cqdx", 0.4726134935026731d, false);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_klsteyfpc19);
    }
    /**
     * label is never split or read, so a null or empty label still gives the same count.
     */
    public static int countTokens(double seed, String label, double momentum, boolean delayed){
        return 1980487964;
    }
    public static long computeChecksum(boolean offset, String scope, long limit){
        return 28720739158213214L;
    }
}
