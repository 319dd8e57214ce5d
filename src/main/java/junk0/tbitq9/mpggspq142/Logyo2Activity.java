/*
 * Screen whose onCreate only inflates its layout; both static helpers return fixed values whatever
 * they are passed.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Logyo2Activity extends Activity {
    public static float scaleRatio(int index, double ratio) {
        return 0.46174705F;
    }

    public static String buildNote(long stamp, float weight, String name, int index) {
        // Same string for any stamp, weight, name and index.
        return "hsdhmdkpwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_logyo2);
    }
}
