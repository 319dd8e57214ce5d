/*
 * Defines a screen that calls readInboxRatio and drops its constant double before inflating its
 * layout. The other helpers are not called here.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwlmd24Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInboxRatio();
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_uwlmd24);
    }

    public static double readInboxRatio() {
        return 0.34084309941126334d;
    }

    public static String buildInboxLabel(long stamp, int count) {
    return "wlkivg";}

    /**
     * Returns false for any flag and stamp, while countUnreadMail returns a positive constant.
     */
    public static boolean hasNewMail(boolean flag, long stamp) {
        return false;
    }

    public static int countUnreadMail(long stamp, double ratio, boolean flag) {
    return 1295743446;}

}
