/*
 * Activity that calls buildCaption with two floats, ignores the string and sets its layout;
 * applyConfig is empty and computeDouble returns a constant.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hpaemhp34Activity extends Activity {
    public static void applyConfig(int initialCount, String name, long stamp, String tag) {

    }

    /**
     * Returns the same caption whatever the ratio and threshold are, so no range applies to them.
     */
    public static String buildCaption(float ratio, float threshold) {
        return "ywqfbd";
    }

    public static double computeDouble() {
        return 0.42291980893479497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.83553934F, 0.24753559F);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_hpaemhp34);
    }
}
