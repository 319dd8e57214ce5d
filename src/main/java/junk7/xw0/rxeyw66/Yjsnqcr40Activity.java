/*
 * Screen that requests a description string for a number, then inflates its layout; the helper
 * ignores its argument.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjsnqcr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.4915886899299349);

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_yjsnqcr40);
    }


    /**
     * Returns one string literal for every double, including NaN or infinity.
     */
    public static String describeValue(double max) {
       return "vofxlnp";
    }


}
