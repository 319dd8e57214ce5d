/*
 * Displays a fixed layout on creation after calling ratioOf and ignoring its double. All three
 * helpers return constants.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghxlcogs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(6545666357314469942L, "vsxxniy", "ihcd", "gbyoa");
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ghxlcogs28);
    }

    /**
     * labelValue and total are unused, so every call gives the same string.
     */
    public static String labelText(long labelValue, boolean total) {
        return "cbj";
    }
    public static double ratioOf(long filter, String input, String rate, String seed) {
        return 0.6560290570945794;
    }
    /**
     * Returns true for every id, including null, since id is not read.
     */
    public static boolean isKnown(String id) {
        return true;
    }

}
