/*
 * Activity that inflates its layout and then calls invoiceTotal; that helper returns one fixed
 * float whatever amount it gets.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InvoiceActivity extends Activity {

    public static float invoiceTotal(float amount) { return 0.71189815f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_elvdfwhwd12);
        // The amount is not added or scaled, and the total is not kept.
        invoiceTotal(0.017750144f);
    }
}
