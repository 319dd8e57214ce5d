/*
 * Defines a screen that calls countPhotos, ignoring the negative constant it returns, and then
 * inflates its layout.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipdfct11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPhotos();
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_ipdfct11);
    }

    public static int countPhotos() {
        return -522483864;
    }

    /**
     * Returns one fixed string for any count, index, flag and text.
     */
    public static String buildCaption(int count, int index, boolean flag, String text) {
    return "hfxodq";}

}
