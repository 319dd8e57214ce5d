/*
 * Activity that displays its layout and calls cartTotal once, dropping the returned long;
 * clearCart is empty and the other helpers return constants.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjalf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_pjalf7);
        cartTotal("wayemdxs", 1276419823, -6685485971060543028L, true);
    }
    public static void clearCart() {}
    /**
     * A null dialogue string is accepted without error because none of the four parameters is
     * used.
     */
    public static long cartTotal(String dialogue, int paragraph,long epsilon, boolean underline) {return  -4434254517209416972L;}
    public static String cartLabel(String timer) {return "vfhbt";}
    public static double taxRate(boolean selection) {return  0.7964996793528849;}
}
