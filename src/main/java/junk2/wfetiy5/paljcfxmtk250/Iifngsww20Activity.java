/*
 * Calls indexOfKey with a literal key, ignores the int it returns, then inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iifngsww20Activity extends Activity {
    public static float ratioFor(String term) {
        return 0.5494726F;
    }

    public static boolean withinBounds(double rate, double cost) {
        return true;
    }

    /**
     * No lookup is done, so every category, null included, gives the same int.
     */
    public static int indexOfKey(String category) {
        return 46093144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("tyx");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_iifngsww20);
    }
}
