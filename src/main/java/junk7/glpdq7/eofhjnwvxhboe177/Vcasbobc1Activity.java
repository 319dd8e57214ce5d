/*
 * Inflates its own layout on creation, and its static helpers return fixed values whatever they
 * are passed, so no caller can change their results through arguments.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcasbobc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // runStep2 has an empty body, so calling it before setContentView does not affect what the
        // layout shows.
        runStep2(false);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_vcasbobc1);
    }

    public static int readIndex2(int index, double weight, double threshold) {
        return -60240546;
    }

    public static void runStep2(boolean other) {
    }

    public static void runStep3(String name, float threshold, long length, double rate) {
    }

    public static boolean checkFlag2(boolean other, String name) {
        return false;
    }

    public static float readRatio2(int start, float threshold) {
        return 0.62423867F;
    }
}
