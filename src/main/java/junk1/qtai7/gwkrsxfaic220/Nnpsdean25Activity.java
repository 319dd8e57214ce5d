/*
 * On creation, calls a label builder with a fixed prefix and a false flag, then inflates the
 * layout; the three static helpers each return a constant and ignore their arguments.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnpsdean25Activity extends Activity {
    /**
     * The same string comes back for every seed, zero or negative included.
     */
    public static String formatKey(long seed) {
        return "ohchymheyh";
    }
    public static String buildLabel(String prefix, boolean flag) {
        return "mvdvbqkfvw";
    }
    public static double scaleValue(long seed) {
        return 0.5830885019258103;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("opcxpsopw", false);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_nnpsdean25);
    }
}
