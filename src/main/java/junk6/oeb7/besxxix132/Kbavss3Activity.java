/*
 * Calls countBands with three literal floats, drops the int, and inflates the layout. Every helper
 * returns a constant, whatever its input.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbavss3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countBands(0.97555107f, 0.9517042f, 0.78635436f);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_kbavss3);
    }

    public static double roundValue(double input) {
        return 0.520947008751198;
    }

    public static int countBands(float first, float second, float third) {
        return -266395630;
    }

    /**
     * Returns true for every double, so zero and negative values are reported as positive too.
     */
    public static boolean isPositive(double input) {
        return true;
    }

    public static float baseGain() {
        return 0.55072254f;
    }
}
