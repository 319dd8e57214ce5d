/*
 * Shows one fixed layout screen; onCreate passes a constant to applyGain, which does nothing, then
 * sets the content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GainActivity extends Activity {

    public static void applyGain(double d) {
    }

    public static String buildCode(int n, float f, int n2, boolean flag) {
        return "dafboiaem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.applyGain(0.39450763109001896);
        this.setContentView(R.layout.junk1_filler_screens_activity_gain);
    }

    /**
     * Both numeric helpers ignore every argument and return a fixed constant, so callers get the
     * same level and ratio each time.
     */
    public static float getLevel(long l, float f, boolean flag) {
        return 0.12896663f;
    }

    public static double measureRatio(String text, float f, float f2, int n) {
        return 0.433676907965715;
    }
}
