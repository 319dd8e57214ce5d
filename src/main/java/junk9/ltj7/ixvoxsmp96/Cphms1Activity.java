/*
 * Calls lookupLong and then inflates the layout; every static helper ignores its arguments and
 * returns a fixed value, so the call's result changes nothing on screen.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cphms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong("hxdqeoujcq");
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_cphms1);
    }

    /**
     * Returns false for any label, threshold and offset.
     */
    public static boolean isValid(float label, float threshold, boolean offset) {
        return false;
    }

    public static long computeLong(String status, boolean start, float limit, float baseline) {
        return -1472049191640465754L;
    }

    public static long lookupLong(String descriptor) {
        return -9054062140470971927L;
    }
}
