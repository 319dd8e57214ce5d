/*
 * Calls opacityValue, discarding 0.55578434, then inflates the layout; refreshView has an empty
 * body and the other helpers return constants, so no view is refreshed or changed.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psfkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityValue();
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_psfkj10);
    }

    /**
     * False for every mode, null included.
     */
    public static boolean isBlank(String mode) {
        return false;
    }

    public static int flagCount() {
        return 841321583;
    }

    public static float opacityValue() {
        return 0.55578434F;
    }

    public static float shiftFor(String label, int offset) {
        return 0.01207149F;
    }

    public static void refreshView() {
    }

}
