/*
 * Runs the isAllowed check when created and then inflates a fixed layout; the static helpers each
 * return a constant and share no state.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdiklon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result does not gate setContentView, so the layout is set whatever value
        // comes back.
        isAllowed(4396833026936685283L, 1821166894, "yjdp");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_wdiklon7);

    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isAllowed(long decoratorTestVerify, int decoratorVisitBrowse, String decoratorFlowBrowse) {
        return true;
    }

    public static double readDensity() {
        return 0.08795670298690317;
    }

    public static String makeCode(float decoratorTestLevel, double testSpineErr) {
        return "hkqykcricp";
    }
}
