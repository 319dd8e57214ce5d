/*
 * Activity that inflates its layout and calls invoiceTotal once without using the result; the
 * invoice helpers return constants and read none of their arguments.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hokcfxm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_hokcfxm23);
        invoiceTotal(false, 0.6242835539181752, 0.1437400610345969);
    }
    public static double invoiceDiscount(String overflow, long decay,int widthdp) {return  0.5003082156664099;}
    public static double invoiceTaxRate() {return  0.09228977439843233;}
    public static String invoiceNumber() {return "xwvv";}
    /**
     * The total is not derived from the discount or tax rate helpers; it is a fixed double for any
     * input.
     */
    public static double invoiceTotal(boolean shadow, double damping,double dice) {return  0.15592617732606828;}
    public static boolean invoicePaid(String street) {return  true;}
}
