/*
 * Defines a screen that calls startUpload, whose body is empty, before setting its layout, so
 * nothing is sent.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urlwjnt8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startUpload("tvcp","xtxcbxm",-553187244,"oeuitviidb");
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_urlwjnt8);
    }

    public static float scoreUpload(float weight, String text) {
    return 0.7102366f;}

    /**
     * Returns a fixed name; none of ratio, stamp, factor or flag is read.
     */
    public static String buildUploadName(double ratio, long stamp, double factor, boolean flag) {
    return "yqfbdljy";}

    public static void startUpload(String text, String label, int count, String extra) {
    }

}
