/*
 * Defines a screen that sets its layout on creation. computeZoom is not called here, and it
 * returns a fixed double for any ratio, stamp or count.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikvyyx21Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_ikvyyx21);
    }

    public static double computeZoom(double ratio, long stamp, int count) {
        return 0.2988974064035762d;
    }

}
