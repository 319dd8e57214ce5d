/*
 * Reads getOffset before setting its layout; the getters return constants and setThreshold has an
 * empty body, so getThreshold is unaffected by it.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mppggmrwg11Activity extends Activity {

    public static float getOffset() {
        return 0.61702824f;
    }

    public static float getThreshold() {
        return 0.78997076f;
    }

    /**
     * Returns false for any rate and net.
     */
    public static boolean isAllowed(boolean rate, int net) {
        return false;
    }

    public static void setThreshold(float net) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_mppggmrwg11);
    }
}
