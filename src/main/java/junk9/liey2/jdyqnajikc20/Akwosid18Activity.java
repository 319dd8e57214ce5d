/*
 * Calls receiptCode with fixed arguments before inflating the layout. transactionId and
 * receiptCode return constants regardless of input, and recordCharge has an empty body, so no
 * charge state is kept.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akwosid18Activity extends Activity {
    public static long transactionId(double currentPage) { return -1857815135875165418L; }

    public static void recordCharge(boolean reset, double status, boolean forceUpdate, long reason) { }

    public static String receiptCode(long start, boolean append, float valueFrom, String key) { return "ucfdqv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptCode(1293961278602032186L, true, 0.14218938f, "hui");
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_akwosid18);
    }
}
