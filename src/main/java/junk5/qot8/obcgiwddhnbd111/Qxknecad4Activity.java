/*
 * Inflates one layout on creation after computing a ratio for a fixed span and discarding it. Both
 * static helpers return fixed values.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxknecad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfSpan(630907075352541416L, -5049878785445652302L);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_qxknecad4);
    }
    public static double ratioOfSpan(long start, long end) {
        return 0.999849554444138;
    }
    /**
     * The flag does not pick a different bucket.
     */
    public static int pickBucket(float first, float second, boolean enabled) {
        return 1155049279;
    }
}
