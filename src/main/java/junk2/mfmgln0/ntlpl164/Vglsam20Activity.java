/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed values, while refresh does nothing.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Vglsam20Activity
 */
public class Vglsam20Activity extends Activity {

    /**
     * Returns true for every combination of inputs, including a null string.
     */
    public static boolean checkRule(boolean b, boolean b1, String s, double v) {
        return true;
    }

    public static float scaleValue(double v, boolean b, long l) {
        return 0.435502f;
    }

    public static double getAverage(int i, boolean b, int i1) {
        return 0.3137695282846864;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is empty, so nothing is refreshed before the layout is set.
        Vglsam20Activity.refresh();
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_vglsam20);
    }

}
