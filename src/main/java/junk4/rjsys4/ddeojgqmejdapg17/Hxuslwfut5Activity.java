/*
 * Defines a screen that calls submitOrder before inflating its layout. submitOrder and
 * validateCart have empty bodies, and readTaxRate returns a constant.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxuslwfut5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitOrder(0.31295630486525283,-8313084228827445364L,true,-293284179);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_hxuslwfut5);
    }

    /**
     * Gives the same float on each call, because no rate is read from anywhere.
     */
    public static float readTaxRate() {
    return 0.01477325f;}

    public static void submitOrder(double ratio, long stamp, boolean flag, int count) {
    }

    public static void validateCart(int count, boolean flag, boolean enabled) {
    }

}
