/*
 * Defines a screen that calls lookupOrderId with a literal string before setting its layout, and
 * drops the returned long.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ickvtjei3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupOrderId("hdfxjna");
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_ickvtjei3);
    }

    public static long lookupOrderId(String text) {
        return -2662487482750172324L;
    }

    /**
     * Returns a constant double; neither ratio nor factor is read.
     */
    public static double computeFee(double ratio, double factor) {
    return 0.3200094401375101d;}

}
