/*
 * Defines a screen that calls nextMessageId before inflating its layout. Each helper returns a
 * value fixed in its own body.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ikrmte32Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextMessageId(-1754346610435403660L);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_ikrmte32);
    }

    /**
     * Returns the same long for every stamp, so successive calls do not produce distinct
     * identifiers.
     */
    public static long nextMessageId(long stamp) {
        return 2851876331832016332L;
    }

    public static int countUnread(boolean flag, float weight, int count, boolean enabled) {
        return 545743800;
    }

    public static long hashPayload(double ratio, boolean flag, boolean enabled) {
        return -4161671367834665557L;
    }

    public static double measureLatency(boolean flag) {
    return 0.3292197978452249d;}

}
