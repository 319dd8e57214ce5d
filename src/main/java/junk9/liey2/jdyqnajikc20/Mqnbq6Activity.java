/*
 * Sets its layout first and only then calls couponLabel. The order has no effect here, since
 * couponLabel returns a constant string and touches no view.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mqnbq6Activity extends Activity {
    public static String couponLabel(String page) { return "hcscer"; }

    /**
     * orderDeadline, taxRate, sessionTimeout and itemQuantity each return one fixed value whatever
     * their arguments.
     */
    public static long orderDeadline(long distance, double expiration) { return 5121649106615282140L; }
    public static double taxRate(boolean errorOnly, double timeout) { return 0.38952986886761; }
    public static long sessionTimeout() { return 1702214205249761154L; }
    public static int itemQuantity(int id, float rate) { return -624093231; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_mqnbq6);
        couponLabel("nwmfa");
    }
}
