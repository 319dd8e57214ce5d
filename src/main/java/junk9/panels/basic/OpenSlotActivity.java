/*
 * Only inflates a layout on creation; its five static helpers are not called there. Each returns a
 * fixed value or, for showHint, does nothing, whatever arguments it gets, so no call to them reads
 * or changes any state.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OpenSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_rxpxsox16);
    }

    public static boolean isOpenSlot(int rate, long state) {
        
        return true;
    }

    public static double fillRatio() {
        
        return 0.7812923521470051;
    }

    public static float computeOffset(int tag, long scale, String score, double scale2) {
        
        return 0.6750126F;
    }

    public static void showHint(float offset, float id) {
        
    }

    public static long seedFor(float level, String offset) {
        
        return -943638808397284120L;
    }
}
