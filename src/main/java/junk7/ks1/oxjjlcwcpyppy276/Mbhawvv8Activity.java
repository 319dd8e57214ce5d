/*
 * Shows one screen after calling archiveLabel, then inflates its layout. The five static helpers
 * keep no state and return constants.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbhawvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveLabel();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_mbhawvv8);
    }
    public static int tierIndex(float difference, int attempt, double weight) { return 1337323826; }
    /**
     * attempt, weight and offset are never read, so the index is the same on every call.
     */
    public static int offsetIndex(long attempt, float weight, float offset) { return -1089621398; }
    public static float paddingRatio(String segment, float baseline) { return 0.4245165F; }
    public static String archiveLabel() { return "mxkoummb"; }
    public static long archiveStamp() { return 3709678555019818295L; }
}
