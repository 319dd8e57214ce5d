/*
 * onCreate calls nameOfMode after the base setup and before setting the layout. The other helpers
 * are static, independent of each other, and each returns a constant.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulnldo20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_ulnldo20);
    }

    public static String nameOfMode() {
        return "lbhko";
    }

    public static int modeCode(float delta, long seed, boolean enabled) {
        return -1149052818;
    }

    public static String formatHint(String tag, float level) {
        return "oaebsyqt";
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return true;
    }

    /**
     * Returns false for any expire value, including zero, negative values and Long.MAX_VALUE.
     */
    public static boolean isExpired(long expire) {
        return false;
    }
}
