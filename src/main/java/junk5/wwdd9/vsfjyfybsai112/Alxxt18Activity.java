/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments and each returns
 * a literal, so calling them in any order changes nothing.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alxxt18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.4885412790464455);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_alxxt18);
    }

    /**
     * Yields false for any input.
     */
    public static boolean checkThreshold(double d) {
        return false;
    }

    public static int getLimit() {
        return -1525918266;
    }

    public static String describeSource(long j, float f, String s, long j2) {
        return "bacru";
    }
}
