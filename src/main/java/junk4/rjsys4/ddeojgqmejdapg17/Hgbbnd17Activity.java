/*
 * Defines a screen that calls readSubtotal and discards its constant float before inflating its
 * layout.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgbbnd17Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSubtotal();
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_hgbbnd17);
    }

    /**
     * Has an empty body, so no total is adjusted for any ratio or factor.
     */
    public static void adjustTotal(double ratio, double factor) {
    }

    public static float readSubtotal() {
        return 0.49525148f;
    }

    public static boolean isCheckable(float weight, boolean flag) {
    return true;}

}
