/*
 * Shows a fixed layout when created, after onCreate calls calculateTotal and drops its result;
 * each static helper ignores its inputs.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykrosd22Activity extends Activity {

    public static void sendReport(double value, long id, boolean force, float ratio) {
    }

    /**
     * Returns one fixed int; the discount, tax rate, amount and count do not change it.
     */
    public static int calculateTotal(double discount, float taxRate, double baseAmount, int itemCount) {
        return -769727033;
    }

    public static long getRequestId(boolean strict, int limit) {
        return 9021315388619970190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.9228235939786451, 0.36400104f, 0.8681717284386965, 1479838983);
        setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_ykrosd22);
    }
}
