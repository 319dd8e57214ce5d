/*
 * Shows one fixed layout screen; onCreate calls getFactor and discards the double before setting
 * the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    /**
     * Always false, whatever text, int or float it receives.
     */
    public static boolean isReady(String text, int n, float f) {
        return false;
    }

    /**
     * Returns one int; neither argument is read.
     */
    public static int getThreshold(double d, int n) {
        return 220882541;
    }

    public static double getFactor(int n) {
        return 0.582294695205056;
    }

    public static String getLabel() {
        return "wgdiecxjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor(1256561047);
        this.setContentView(R.layout.junk1_padding_pages_activity_factor);
    }
}
