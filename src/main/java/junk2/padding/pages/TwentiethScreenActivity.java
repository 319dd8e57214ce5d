/*
 * Displays one screen from a layout resource after calling computeRatio with constant arguments
 * and ignoring its result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentiethScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37287802F, 0.1671024728406414, 0.04185747943080542, true);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_qlfqxw19);
    }

    /**
     * Performs no arithmetic on its inputs; the double returned is the same for every set of
     * arguments.
     */
    public static double computeRatio(float ratio, double token, double factor, boolean enabled) {
        return 0.07958145352305623;
    }
}
