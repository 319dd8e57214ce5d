/*
 * Activity that shows its layout on creation; its static helpers ignore their arguments and return
 * fixed values, with isPending always false.
 */
package junk2.mfmgln0.ntlpl164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Filler utility activity: Ksien13Activity
 */
public class Ksien13Activity extends Activity {

    public static float getOffset() {
        return 0.0697456f;
    }

    public static double computeRate(long l) {
        return 0.7714612222097881;
    }

    public static int countRetries(long l, boolean b) {
        return 243132430;
    }

    /**
     * Returns the same text for any four inputs, so no stamp is built from them.
     */
    public static String formatStamp(long l, long l1, int i, double v) {
        return "ucayjqq";
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped before the layout is set.
        Ksien13Activity.computeRate(-6271854959285001095L);
        setContentView(R.layout.junk2_mfmgln0_ntlpl164_activity_ksien13);
    }

}
