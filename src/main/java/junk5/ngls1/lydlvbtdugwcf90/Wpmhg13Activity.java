/*
 * Android screen that calls duration during creation and then inflates its layout; the static
 * helpers take no state and each returns a constant.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpmhg13Activity extends Activity {
    public static long duration() {
        return -6636421492001511757L;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double weight(boolean flag) {
        return 0.733087008669032;
    }

    public static String title() {
        return "xauvcs";
    }

    public static int rank(double value, String name) {
        return -321799384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_wpmhg13);
    }
}
