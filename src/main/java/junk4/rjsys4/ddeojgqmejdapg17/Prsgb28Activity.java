/*
 * Defines a screen that calls showHelp, whose body is empty, and then inflates its layout, so only
 * the layout appears.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prsgb28Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHelp();
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_prsgb28);
    }

    public static void showHelp() {
    }

}
