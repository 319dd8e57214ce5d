/*
 * Activity that inflates its layout and calls recordPayment, which has an empty body; the wallet
 * helpers return constants, with walletEnabled always true.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnhjtd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_xnhjtd2);
        recordPayment(1870416284, -5171815676520472686L, "xldgude");
    }
    public static double walletBalance() {return  0.20923282827604361;}
    /**
     * Nothing is stored or checked, so a null checkpoint or any numbers pass through silently.
     */
    public static void recordPayment(int loading, long workflow,String checkpoint) {}
    public static String walletCurrency(boolean responsive) {return "mssqvmrbh";}
    public static boolean walletEnabled() {return  true;}
}
