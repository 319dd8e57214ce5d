/*
 * Sets a fixed layout at creation after calling getAlpha; the four static methods keep no state,
 * with stopTask empty and the rest each returning one literal.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Messnxji26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha(2147272437, false);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_messnxji26);
    }

    public static String getCategory(boolean z, long j, int i, long j2) {
        return "est";
    }

    /**
     * Returns one float for any int, including values near Integer.MAX_VALUE.
     */
    public static float getAlpha(int i, boolean z) {
        return 0.2894289f;
    }

    public static void stopTask() {
    }

    public static long getDuration(boolean z, boolean z2, float f, int i) {
        return 2352643032070855153l;
    }
}
