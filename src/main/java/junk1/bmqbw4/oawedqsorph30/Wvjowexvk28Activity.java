/*
 * onCreate does nothing but inflate its layout; the three static helpers each return a constant
 * regardless of their arguments.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvjowexvk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_wvjowexvk28);
    }

    /**
     * Returns the same double for any input, NaN and infinity included.
     */
    public static double normalizeValue(double offsetSpeed) {
        return 0.022542762776161518d;
    }

    public static float threshold(int offsetSpeed, String baseTitle, boolean finalMaxValue, int enabled) {
        return 0.14821637f;
    }

    public static String describeItem(String itemName, double enabledValue, long newSpeed, String currentList) {
        return "sclsh";
    }
}
