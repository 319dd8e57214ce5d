/*
 * Android screen that runs framework setup, calls readLimit and drops its double, then inflates
 * its layout; the other static helpers return constants, and flushQueue has an empty body.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npxejlui38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_npxejlui38);
    }

    public static double readLimit() {
        return 0.2535110787030901;
    }

    /**
     * Returns true for any signature string and key, including null or empty input.
     */
    public static boolean checkSignature(String checkSignature, long checkSignature1) {
        return true;
    }

    public static int countRetries(double countRetries, String countRetries1, float countRetries2) {
        return -1450872835;
    }

    public static double projectValue(boolean projectValue, String projectValue1, long projectValue2, long projectValue3) {
        return 0.6040759920857135;
    }

    public static void flushQueue() {
    }
}
