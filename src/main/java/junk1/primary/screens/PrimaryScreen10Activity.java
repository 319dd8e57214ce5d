/*
 * Displays a single layout as an Activity's screen; onCreate inflates it, then calls a static
 * helper whose String result is thrown away.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_uhcawrnfg10);
        buildTag();
    }

    public static String buildTag() {
        return "lvlt";
    }
    public static void applyConfig(int unit, float value, String key) {

    }
    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeStamp(boolean value, long seed) {
        return 594017794898919051L;
    }

}
