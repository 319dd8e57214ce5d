/*
 * Shows one fixed layout screen; onCreate calls pickIndex(false) and drops the returned int before
 * setting the content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexPickerActivity extends Activity {

    /**
     * Denies every caller: returns false for any text and number, null included.
     */
    public static boolean checkAccess(String text, long l) {
        return false;
    }

    public static void pushEvent(long l, boolean flag, double d) {
    }

    public static long computeChecksum(double d, String text, int n, int n2) {
        return 5749458220204426631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexPickerActivity.pickIndex(false);
        this.setContentView(R.layout.junk1_filler_screens_activity_index_picker);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 1801056860;
    }

    public static long computeDelay(float f, float f2) {
        return -6051265750842053329L;
    }
}
