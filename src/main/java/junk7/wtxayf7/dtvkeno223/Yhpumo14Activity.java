/*
 * Shows one screen. onCreate calls acceptFlag with true and ignores the result before setting the
 * layout. Each helper returns a fixed literal regardless of input, so the order of calls does not
 * matter.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhpumo14Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        acceptFlag(true);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_yhpumo14);
    }

    public static String formatMessage(long offset, String limit, String cap) {
        return "cmahcuu";
    }

    public static int countItems(long ready) {
        return 384953595;
    }

    public static int measureWidth(float step, int step0) {
        return 1269870121;
    }

    public static long hashKey(String token, boolean mode) {
        return -3503596225603149993L;
    }

    /**
     * Returns true for either value of invalid.
     */
    public static boolean acceptFlag(boolean invalid) {
        return true;
    }
}
