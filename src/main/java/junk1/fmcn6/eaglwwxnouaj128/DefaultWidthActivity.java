/*
 * Shows one fixed layout screen; onCreate calls defaultWidth and discards its result before
 * setting the content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DefaultWidthActivity extends Activity {

    public static float defaultWidth() {
        return 0.810425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultWidthActivity.defaultWidth();
        this.setContentView(R.layout.junk1_filler_screens_activity_default_width);
    }

    /**
     * Each string helper below returns one fixed literal regardless of its arguments, so the mode,
     * summary or message never varies.
     */
    public static String describeMode(int n) {
        return "wajdwalqjh";
    }

    public static String buildSummary(long l, float f, float f2) {
        return "sdyrdexex";
    }

    /**
     * Reports true for every input, including NaN floats or a null string.
     */
    public static boolean validateInput(float f, float f2, double d, String text) {
        return true;
    }

    public static String composeMessage(boolean flag, String text, boolean otherFlag) {
        return "luina";
    }
}
