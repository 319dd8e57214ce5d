/*
 * Defines a screen that calls computeReportRate before inflating its layout. That method returns
 * one fixed double whatever the stamp and ratio, and onCreate discards it.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urney13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeReportRate(-8870319214291678239L,0.5920314734689727d);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_urney13);
    }

    public static double computeReportRate(long stamp, double ratio) {
    return 0.9846475577923288d;}

}
