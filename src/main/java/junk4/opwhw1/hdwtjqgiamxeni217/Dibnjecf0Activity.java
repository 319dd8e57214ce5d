/*
 * An Android screen that runs the empty reset hook before inflating its layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dibnjecf0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float whatever flag and offset are passed.
     */
    public static float sampleWeight(boolean p_flag, long p_offset) {
        return 0.37584805f;
    }

    public static void reset() {
    }

    /**
     * Takes no input and yields one fixed ratio on every call.
     */
    public static double readRatio() {
        return 0.3039460867921294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_dibnjecf0);
    }
}
