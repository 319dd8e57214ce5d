/*
 * Defines a screen that inflates its layout and then calls countShares, discarding the result.
 * countShares returns a fixed negative int for any ratio and flag.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wptrt15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_wptrt15);
        countShares(0.8221240848740238d,true);
    }

    public static int countShares(double ratio, boolean flag) {
    return -1449788738;}

}
