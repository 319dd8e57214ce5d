/*
 * Activity that calls computeBucketIndex once before setting its layout and discards the int it
 * returns. checkLevelFlag is false for any input, and measureLabelRatio returns a fixed double.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqtkvqhe39Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBucketIndex(0.45833338847361416);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_rqtkvqhe39);
}
    public static boolean checkLevelFlag(boolean enabled, int limit) {
        return false;
    }

    public static int computeBucketIndex(double level) {
        return 2083619703;
    }

    public static double measureLabelRatio(float ratio, String note) {
        return 0.550656561016025;
    }
}
