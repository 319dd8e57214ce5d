/*
 * Defines a screen that calls isMatch and throws away its answer before setting its layout. Every
 * helper returns a constant that does not depend on its inputs.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bpmuq9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(-6013346263280711588L,746295416547161015L,0.2737884f,0.14560038f);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_bpmuq9);
    }

    /**
     * Returns false for any pair of longs and floats, so callers never get a match from it.
     */
    public static boolean isMatch(long stamp, long offset, float weight, float scale) {
        return false;
    }

    public static String buildQuery(float weight, float scale, String text) {
    return "lwsvrlngi";}

    public static double rankResults(boolean flag, float weight, int count) {
    return 0.40280333627099496d;}

}
