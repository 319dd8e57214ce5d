/*
 * Inflates one fixed layout on creation after calling an empty helper. The other static helpers
 * ignore their arguments and return constants, and no state is shared between them.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agivxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1699781262, false, 6275091487108451972L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_agivxt12);
    }
    public static void applyConfig(int layout, boolean twoPane, long phase){
    }
    public static void logEvent(String type, double phase, long timestamp, String trace){
    }
    /**
     * Returns one constant for every input, including zero or NaN.
     */
    public static long computeSeed(double value, int count){
        return -5494710667185633157L;
    }
    public static long computeOffset(int step, long base, int delta){
        return -4661686937057492074L;
    }
}
