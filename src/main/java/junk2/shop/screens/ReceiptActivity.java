/*
 * Activity that calls printReceipt, which has an empty body, and then inflates its layout.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReceiptActivity extends Activity {

    public static void printReceipt(float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView; nothing is printed or shown by this call.
        printReceipt(0.35613447f);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_buqgar4);
    }
}
