/*
 * Calls a static timeout getter in onCreate, discards the long, then inflates the layout. The
 * helpers keep no state, and the error display has an empty body.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkouoruv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentTimeout(true);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_fkouoruv5);
    }

    /**
     * metaKeywords and strings leave the fee unchanged.
     */
    public static int computePaymentFee(String metaKeywords, double strings){
        return 1179350588;
    }

    public static void showPaymentError(float target, String targetFile){}

    public static long computePaymentTotal(double y, boolean atZ, int l){
        return 4513725265241664659L;
    }

    public static long getPaymentTimeout(boolean atZ){
        return 6504912150506034825L;
    }
}
