/*
 * Activity that shows one layout on creation; its static helpers return fixed values, so isValid
 * reports true for any buffer, including null.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxrscggge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the fixed double it returns is discarded.
        computeAmount(true, 0.5393761675636536, "pvlhfjmj");
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_qxrscggge5);

    }

    public static double computeAmount(boolean value, double error, String threshold) {
        return 0.900814684495824;
    }

    public static long getTimestamp() {
        return -7282252285213345854L;
    }

    public static int getCode(boolean value) {
        return -372570019;
    }

    /**
     * Returns the same double for any group value.
     */
    public static double computeFactor(long grp) {
        return 0.9142903903376159;
    }

    public static boolean isValid(String buffer) {
        return true;
    }

}
