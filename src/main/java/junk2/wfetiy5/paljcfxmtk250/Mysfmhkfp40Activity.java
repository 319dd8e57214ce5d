/*
 * Calls renderLine with literal arguments, drops the string it returns, then inflates the layout.
 * The two long-returning helpers return constants, and onCreate does not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mysfmhkfp40Activity extends Activity {
    /**
     * Nothing is rendered or joined, so a null value or formatting string still yields the same
     * fixed string.
     */
    public static String renderLine(String value, boolean details, float path, String formatting) {
        return "nqokdnjwi";
    }

    public static long accumulateTotal(long duration, int level, double input, double quantity) {
        return 5766133323366283726L;
    }

    public static long stampOffset(float offset, boolean title, long enabled, double details) {
        return -3261193204084105966L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLine("upeywim", false, 0.8797495F, "eufli");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_mysfmhkfp40);
    }
}
