/*
 * Only inflates the layout in onCreate. Its three static helpers stand alone, and onCreate does
 * not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhgutk35Activity extends Activity {
    public static double averageRate(boolean path, int items, long meta, boolean details) {
        return 0.8626274612462017;
    }

    public static String pickTitle(float input, String timestamp, boolean flag) {
        return "fcrdgjqkqp";
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_bhgutk35);
    }
}
