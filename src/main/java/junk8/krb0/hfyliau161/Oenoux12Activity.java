/*
 * Screen that calls sumRatio with a fixed string and long, ignores the double result, and then
 * sets its layout. Each helper returns one literal or, like resetCounter, does nothing, so
 * repeated or reordered calls give the same results and share no state.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oenoux12Activity extends Activity {

    public static int hashLabel(String x){
        return -714647392;
    }

    public static long pickStamp(boolean x, boolean y, long z, float a){
        return 1843021624933545724L;
    }

    public static void resetCounter(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio("vsuxqgvj", 6390075827806989033L);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_oenoux12);
    }

    public static double sumRatio(String x, long y){
        return 0.3113748571885683;
    }

    public static double scaleBase(long x, boolean y, String z){
        return 0.5045980375243558;
    }
}
