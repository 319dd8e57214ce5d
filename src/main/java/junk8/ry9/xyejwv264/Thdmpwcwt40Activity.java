/*
 * Activity that calls discountRate before inflating its layout. Each of its three static methods
 * ignores its parameters: discountRate returns a fixed float for any price, quantity or product,
 * priceCode returns a fixed int, and currencyLabel returns a fixed string.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thdmpwcwt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.3158154911689601,-1991684860,-7652085853663711156L);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_thdmpwcwt40);
    }

    public static int priceCode(float price, boolean label, String label2, String label3) {return -469491283;}

    public static String currencyLabel(double amount, boolean label) {return "wqq";}

    public static float discountRate(double price, int quantity, long productId) {return 0.4968559F;}
}
