/*
 * Defines a screen that calls chargeAmount with literal arguments before inflating its layout. No
 * amount is charged, since every helper either has an empty body or returns a constant.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgqspncs23Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chargeAmount(true,-171696097,"ypvqlx",0.3476463515282191);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_qgqspncs23);
    }

    public static int chargeAmount(boolean flag, int count, String text, double ratio) {
        return -1916748825;
    }

    public static void refreshPayment() {
    }

    public static boolean isRefundDue(double ratio) {
        return false;
    }

    public static long readCardToken() {
    return 1093635151789331827L;}

    /**
     * Returns true for any stamp, while isRefundDue returns false for any ratio.
     */
    public static boolean isTokenValid(long stamp) {
        return true;
    }

}
