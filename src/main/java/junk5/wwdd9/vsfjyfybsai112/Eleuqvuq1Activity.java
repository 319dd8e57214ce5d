/*
 * Sets a fixed layout at creation after calling logPair with literal values; logPair does nothing,
 * while parseScore and selectMode return constants independent of input.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eleuqvuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPair(750297363, -627354293, "sqygnta", "avafws");
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_eleuqvuq1);
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double parseScore(String s) {
        return 0.7766272944487252;
    }

    public static void logPair(int i, int i2, String s, String s2) {
    }

    public static int selectMode(int i, long j, int i2, float f) {
        return 1355176135;
    }
}
