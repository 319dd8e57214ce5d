/*
 * Activity whose onCreate only inflates its layout. Its static helpers keep no ledger:
 * logTransaction returns at once, and balanceRatio and transactionCount return fixed values for
 * either flag.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uliteqaxj49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_uliteqaxj49);
    }

    public static void logTransaction(double amount, String label, String label2) {return;}

    public static float balanceRatio(boolean flag) {return 0.6433703F;}

    public static int transactionCount(boolean flag) {return -197750751;}
}
