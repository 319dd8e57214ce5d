/*
 * Inflates one layout, then calls computeRatio and discards the value. The static helpers share no
 * state and each returns a single literal, so computeIndex and computeOffset give the same result
 * for any index or scale.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrtsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_hrtsf16);
        computeRatio();
    }
    public static int computeIndex(int index, float scale) {
        return -1189027298;
    }
    public static long computeOffset(int index, float scale) {
        return -927481520307061982L;
    }
    public static double computeRatio() {
        return 0.7618978681904669;
    }
    public static float computeBias() {
        return 0.52731F;
    }
    public static float computeGain(int index, long seed) {
        return 0.13150579F;
    }

}
