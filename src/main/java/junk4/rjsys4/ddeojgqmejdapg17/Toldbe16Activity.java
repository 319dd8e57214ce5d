/*
 * Defines a screen that calls buildGreeting and then inflates its layout without using the string
 * it gets back. buildGreeting returns one fixed string for any flag and ratio.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Toldbe16Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildGreeting(false,0.9925109434417156);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_toldbe16);
    }

    public static String buildGreeting(boolean flag, double ratio) {
    return "ovqfgxdgop";}

}
