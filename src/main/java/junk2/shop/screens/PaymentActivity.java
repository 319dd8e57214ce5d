/*
 * Activity that inflates its layout and then calls paymentRatio; all three helpers return fixed
 * values, so isAccepted is true for any text, including null.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PaymentActivity extends Activity {

    public static double paymentRatio() { return 0.5606843510840405; }

    public static String paymentMethod() { return "jdhjmeoqw"; }

    public static boolean isAccepted(String text, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_bkojnevi30);
        // Result is not assigned; the call does not change the screen.
        paymentRatio();
    }
}
