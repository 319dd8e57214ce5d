/*
 * Screen that inflates its layout and then formats a price string; the two static helpers return
 * literal values and do not read or modify the activity.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aplmcxad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_aplmcxad14);

        formatPrice("xmomae", 0.9712010881917044);
    }


    public static String formatPrice(String letters, double max) {
       return "ssup";
    }


    /**
     * Returns a fixed float; number, total and enabled have no effect.
     */
    public static float computeDiscount(int number, long total, boolean enabled) {
       return 0.9062645F;
    }


}
