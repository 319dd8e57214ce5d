/*
 * Defines a screen that calls buildHeadline before inflating its layout. The four helpers keep no
 * state, and each returns a literal value fixed in its body.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhdlmm31Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeadline(false,0.3618373538809996);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_jhdlmm31);
    }

    public static String buildSummary(double ratio, double factor, String text, boolean flag) {
    return "jnls";}

    public static double rankPost(float weight, float scale, int count, long stamp) {
    return 0.6253420349358731d;}

    /**
     * Returns the same double for every ratio, zero and negative values included.
     */
    public static double decayScore(double ratio) {
    return 0.5136327972469583d;}

    public static String buildHeadline(boolean flag, double ratio) {
    return "mqera";}

}
