/*
 * Inflates a fixed layout on creation. Each helper ignores its parameters and returns a constant.
 * onCreate calls buildLabel before setContentView and discards the string it returns.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbosw19Activity extends Activity {
    public static float scaleSpeed(float band) {
        return 0.760497f;
    }

    public static String buildLabel(double epoch, int ratio, int shift) {
        return "vowmv";
    }

    public static double estimateCost(long band, String delay, String factor) {
        return 0.0011435701310904545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads no state and has no side effects, so moving this call after
        // setContentView would change nothing.
        buildLabel(0.08163811915857311, 1758876179, -1953393641);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_bbosw19);
    }
}
