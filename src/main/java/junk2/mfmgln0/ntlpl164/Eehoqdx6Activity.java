/*
 * Activity that shows its layout on creation; its static helpers ignore their inputs and return
 * fixed numbers, while logEntry does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Eehoqdx6Activity
 */
public class Eehoqdx6Activity extends Activity {

    /**
     * Returns the same negative index for any float, NaN included.
     */
    public static int toIndex(float v) {
        return -1085777050;
    }

    public static int nextCode(int i) {
        return -1044482521;
    }

    public static void logEntry(double v, String s) {
    }

    public static double calcRatio(boolean b, int i) {
        return 0.5339845466957732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped before the layout is set.
        Eehoqdx6Activity.calcRatio(true, 137040351);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_eehoqdx6);
    }

}
