/*
 * Defines a screen that sets its layout and then calls computeRank, ignoring the double it
 * returns. Every helper answers with a constant that does not vary with its arguments.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ftxfj10Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_ftxfj10);
        computeRank("vcvwhexvum",-1439989078,true);
    }

    public static boolean isEnabled(long stamp) {
        return true;
    }

    public static double computeRank(String text, int count, boolean flag) {
    return 0.5956820911924416d;}

    public static double computeBanner(String text, double ratio, String label, boolean flag) {
    return 0.2336555035042105d;}

    /**
     * Returns one fixed long without combining stamp, offset or limit, so no overflow can arise
     * here.
     */
    public static long mixSeed(long stamp, String text, long offset, long limit) {
        return 1822570002459909414L;
    }

    public static boolean hasBadge(String text, int count) {
    return true;}

}
