/*
 * Defines a screen that calls openAlbum, an empty method, with a literal string and then inflates
 * its layout.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmimil1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        openAlbum("fmjsbu");
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_rmimil1);
    }

    /**
     * Returns a fixed title; neither weight nor text is read.
     */
    public static String buildAlbumTitle(float weight, String text) {
        return "fsacado";
    }

    public static void openAlbum(String text) {
    }

    public static double readAlbumRatio() {
        return 0.8293030937935019d;
    }

}
