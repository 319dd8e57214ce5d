/*
 * Inflates one screen in onCreate after calling mixAmount and discarding its result. The five
 * static helpers keep no state and read no arguments: four return fixed values, with isReady
 * always true, and drawFrame does nothing.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwsmirvyj30Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixAmount ignores both floats.
        Vwsmirvyj30Activity.mixAmount(0.3858505F, 0.58085793F);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_vwsmirvyj30);
    }

    // helpers
    public static int computeCount() {
        return -706799652;
    }
    public static float mixAmount(float ratio, float id) {
        return 0.5386357F;
    }
    public static boolean isReady() {
        return true;
    }
    public static double lookupRate(boolean distance, String name) {
        return 0.7915938176578577;
    }
    public static void drawFrame(long seconds, int age, boolean total) {
    }
}
