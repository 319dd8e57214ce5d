/*
 * Shows one fixed layout screen; onCreate first passes a constant to setBrightness, then sets the
 * content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BrightnessActivity extends Activity {

    /**
     * The body is empty, so the value passed from onCreate changes no window, view or field.
     */
    public static void setBrightness(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrightnessActivity.setBrightness(0.18905139f);
        this.setContentView(R.layout.junk1_filler_screens_activity_brightness);
    }

    public static long computeDuration(boolean flag, String text, int n, double d) {
        return 7096391221621003122L;
    }
}
