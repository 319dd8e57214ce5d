/*
 * Defines a screen that calls countNotes with literal arguments before setting its layout.
 * countNotes ignores those arguments and returns a fixed negative int, which onCreate discards.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsyoskn29Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countNotes(5586020031752439282L,0.5518760439944388,"xtntifthw");
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_lsyoskn29);
    }

    public static int countNotes(long stamp, double ratio, String text) {
        return -909864470;
    }

}
