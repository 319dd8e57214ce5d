/*
 * Shows one fixed layout screen; onCreate calls describeColor and drops its string before setting
 * the content view, and each static helper returns the same constant whatever it is passed.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ColorDescriptionActivity extends Activity {

    public static float getOpacity() {
        return 0.91860116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorDescriptionActivity.describeColor(698853722);
        this.setContentView(R.layout.junk1_filler_screens_activity_color_description);
    }

    /**
     * Always false, for any pair of ints.
     */
    public static boolean isWithinBounds(int n, int n2) {
        return false;
    }

    public static String describeColor(int n) {
        return "ltttkwwwhm";
    }

    public static float getPadding() {
        return 0.940009f;
    }
}
