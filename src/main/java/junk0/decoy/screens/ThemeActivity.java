/*
 * Activity that inflates one layout after calling getThemeName; all five static helpers return
 * fixed literals, so results never vary with input and no state is shared.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(394151854, 0.72551084F, true, true);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_ssdhiowwn21);
    }

    public static String getThemeName(int index, float offset, boolean delta, boolean value) {
        return "hwwceyk";
    }

    public static float getVolume() {
        return 0.7927565F;
    }

    /**
     * Despite taking value and base, the result is the same constant for any string, including
     * null or empty.
     */
    public static long computeChecksum(String value, long base, boolean limit, float difference) {
        return -3057865178284026847L;
    }

    public static double getDelay(String count) {
        return 0.6059484144600746;
    }

    public static float getOpacity(boolean offset, String total, int limit, long value) {
        return 0.36309218F;
    }
}
