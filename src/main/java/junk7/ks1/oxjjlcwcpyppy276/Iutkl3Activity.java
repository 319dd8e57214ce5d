/*
 * Shows one screen after calling lastSync, then inflates its layout. The four static helpers share
 * no state, and each returns a constant.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iutkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_iutkl3);
    }
    public static long lastSync() { return 3952908095635834334L; }
    public static double rateFor(boolean inclusive, String label, float base) { return 0.42650565298064147; }
    /**
     * The text, scale, offset and allowHtml arguments are never read, so the hint is the same for
     * any input.
     */
    public static String renderHint(float scale, String text, long offset, boolean allowHtml) { return "knvqkwp"; }
    public static int chooseMode(boolean primary, boolean fallback, long attempt, int slot) { return 1013348082; }
}
