/*
 * Defines a screen whose onCreate only calls the superclass and inflates its layout; none of the
 * static helpers is called from it.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjdrslm2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_gjdrslm2);
    }

    public static double rateDetail(float weight, long stamp, boolean flag) {
        return 0.3412676122020447d;
    }

    /**
     * Returns true for any weight and text; the other helpers likewise return constants fixed in
     * their bodies.
     */
    public static boolean isExpanded(float weight, String text) {
    return true;}

    public static float measureDetail(long stamp, double ratio, String text) {
        return 0.5350831f;
    }

    public static String formatDetail(boolean flag, String text, float weight, boolean enabled) {
    return "ndgcfplq";}

}
