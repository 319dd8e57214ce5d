/*
 * Shows one fixed layout screen; onCreate calls getCount(true) and ignores its int before setting
 * the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CountActivity extends Activity {

    public static long getSalt(boolean flag) {
        return 3217300069270552838L;
    }

    /**
     * Both string builders return a fixed literal, so no argument affects the label or heading
     * text.
     */
    public static String buildLabelText(float f, double d, long l, int n) {
        return "tigjcaho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.getCount(true);
        this.setContentView(R.layout.junk1_padding_pages_activity_count);
    }

    public static String buildHeading(float f, double d) {
        return "uynvgqjjeq";
    }

    public static int getCount(boolean flag) {
        return 1790846122;
    }
}
