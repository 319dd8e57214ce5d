/*
 * Defines a screen that inflates its layout and then calls loadAboutText; the fixed string it
 * returns is dropped rather than shown.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fybpswhd7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_fybpswhd7);
        loadAboutText();
    }

    public static String loadAboutText() {
    return "migve";}

}
