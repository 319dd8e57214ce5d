/*
 * Screen that evaluates a readiness check before inflating its layout; both static helpers return
 * literals and share no fields with the activity.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wseqrxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.82784086F, -1075174805, -4338101659003418361L);

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_wseqrxb19);
    }


    /**
     * Returns true whatever the threshold, number or total, so onCreate proceeds identically for
     * any arguments.
     */
    public static boolean isReady(float threshold, int number, long total) {
       return true;
    }


    public static String buildTag(double limit, double step) {
       return "iotl";
    }


}
