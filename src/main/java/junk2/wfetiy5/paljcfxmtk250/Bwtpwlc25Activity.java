/*
 * Calls calcWeight with literal arguments, drops the result, then sets the layout. The other
 * static helpers return fixed values.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwtpwlc25Activity extends Activity {
    public static boolean isEnabled(boolean label) {
        return false;
    }

    public static String chooseLabel(long key, boolean marker, int score) {
        return "sotupnarc";
    }

    public static String renderHint(double base) {
        return "pxvlao";
    }

    /**
     * None of the four inputs is read, so a null channel throws nothing and the result is the same
     * double every time.
     */
    public static double calcWeight(long key, float count, double base, String channel) {
        return 0.21774901170285188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(2362224518698697730L, 0.26506066F, 0.39028641618065674, "mddfcx");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_bwtpwlc25);
    }
}
