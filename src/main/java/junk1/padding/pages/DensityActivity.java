/*
 * Shows one fixed layout screen; onCreate calls getDensity with a constant and drops the result
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DensityActivity extends Activity {

    public static int getTimeoutMs() {
        return 1760949287;
    }

    public static String buildName(int n, int n2) {
        return "trvrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DensityActivity.getDensity(0.354272f);
        this.setContentView(R.layout.junk1_padding_pages_activity_density);
    }

    /**
     * The returned float is a constant; the argument is never read.
     */
    public static float getDensity(float f) {
        return 0.61567575f;
    }

    public static boolean isLocked(long l, int n) {
        return true;
    }
}
