/*
 * Calls buildName before inflating the layout and ignores the string it returns. buildName returns
 * one fixed string for every input, and pickIndex returns one fixed int without reading its
 * parameter, so neither depends on call order.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvobkf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("sov", false, 0.5764672286435648, 0.5665326F);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_dvobkf19);
    }

    public static String buildName(String unusedP0, boolean unusedP1, double unusedP2, float unusedP3) {
        return "trexavnn";
    }

    public static int pickIndex(int unusedP0) {
        return 428301767;
    }
}
