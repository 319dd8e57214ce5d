/*
 * Inflates one layout on creation, then computes an offset from fixed arguments and drops it. The
 * three static helpers return fixed values.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwbtrdf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_nwbtrdf30);
        computeOffset(1775271016, 0.28128785f, -759265266);
    }
    /**
     * Returns true for any pair, whether the two values are equal or not.
     */
    public static boolean isAligned(int first, int second) {
        return true;
    }
    public static float computeOffset(int start, float scale, int end) {
        return 0.30630898f;
    }
    public static String trimLabel(String label) {
        return "qkbedo";
    }
}
