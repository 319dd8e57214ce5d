/*
 * Defines a screen that calls countFilters before inflating its layout, throwing away the fixed
 * int it returns.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tylslkq12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFilters(5956478950162224581L,0.82386667f,false);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_tylslkq12);
    }

    public static int countFilters(long stamp, float weight, boolean flag) {
        return 721551280;
    }

    /**
     * Returns the same short string for any flag and count, including negative counts.
     */
    public static String buildFilterLabel(boolean flag, int count) {
    return "uec";}

}
