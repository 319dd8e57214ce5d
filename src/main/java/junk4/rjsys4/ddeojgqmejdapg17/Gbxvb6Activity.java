/*
 * Defines a screen that calls applyDefaults, an empty method, before setting its layout.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbxvb6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults();
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_gbxvb6);
    }

    public static void applyDefaults() {
    }

    /**
     * Returns the same double whatever ratio and text are passed, null included.
     */
    public static double scaleSetting(double ratio, String text) {
    return 0.7989128446734078d;}

}
