/*
 * Shows one layout; the three static helpers each return a constant, so checkPair is true for any
 * two strings, null or not.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Kmsepkxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView; its true result is discarded.
        checkPair("icjvgpe", 0.1981797633844885, "gqjrs");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_kmsepkxu15);
    }

    public static float readCoefficient(double value) {
        return 0.08211094F;
    }

    public static float mixLevels(float weight, double first, double second) {
        return 0.70758504F;
    }

    public static boolean checkPair(String first, double value, String second) {
        return true;
    }

}
