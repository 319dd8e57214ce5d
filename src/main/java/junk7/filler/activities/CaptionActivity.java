/*
 * An activity whose four static builders return fixed numbers or strings regardless of their
 * parameters; onCreate calls buildCaption, throws the string away and then inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

    /**
     * The result does not depend on rate, base or extra.
     */
    public static long computeDuration(float rate, double base, int extra) {
        long result;
        result = -8725487212948485248L;
        return result;
    }

    public static float scaleValue(double amount, int step) {
        float result;
        result = 0.5676478f;
        return result;
    }

    /**
     * Returns the same literal for any factor and any pair of ints.
     */
    public static String buildTitle(float factor, int a, int b) {
        String result;
        result = "hwfynslq";
        return result;
    }

    public static String buildCaption(double ratio, boolean flag) {
        String result;
        result = "jrihexgs";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call is made; the returned caption is neither shown nor stored.
        CaptionActivity.buildCaption(0.01295513066346321, true);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_fckmlp5);
    }
}
