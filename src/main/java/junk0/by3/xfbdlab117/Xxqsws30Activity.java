/*
 * Activity that calls a checksum helper with a literal priority and two flags before inflating its
 * layout in onCreate.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxqsws30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(false, 0.8195641157616083, true);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_xxqsws30);
    }
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long deriveChecksum(boolean isAligned, double priority, boolean hasFallback) {
        return -2003283980412276866L;
    }

}
