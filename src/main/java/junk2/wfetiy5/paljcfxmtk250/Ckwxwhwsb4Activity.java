/*
 * Only inflates the layout on creation. onCreate does not call its static helpers.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckwxwhwsb4Activity extends Activity {
    public static String formatCaption(int step, double category, int level) {
        return "pmmeil";
    }

    /**
     * The body is empty, so a null details argument has no effect.
     */
    public static void flushBuffer(String details) {
    }

    public static String describeMode(double base, int factor, long enabled) {
        return "pob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ckwxwhwsb4);
    }
}
