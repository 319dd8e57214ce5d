/*
 * Activity that calls estimateCost before inflating its fixed layout. estimateCost, mapCode and
 * warmUp read none of their inputs.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuqcdvaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuqcdvaa18Activity.estimateCost(0.45318824f, 0.2004167169430774);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_tuqcdvaa18);
    }

    /**
     * Returns the same int for any value, and a null tag does not throw because it is never read.
     */
    public static int mapCode(int value, String tag) {
        return 1051035706;
    }

    public static double estimateCost(float weight, double limit) {
        return 0.4797181168578053;
    }

    public static void warmUp() {
    }
}
