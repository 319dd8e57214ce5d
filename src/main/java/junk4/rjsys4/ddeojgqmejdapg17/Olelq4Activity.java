/*
 * Defines a screen that inflates its layout and then calls pickMenuIndex. All four helpers are
 * static, read no arguments and share no fields.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olelq4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_olelq4);
        pickMenuIndex(-687289314,0.99329865f,0.5713985f,7652688847676230986L);
    }

    public static long lookupItemKey(String text, double ratio) {
        return -5307528542736718819L;
    }

    /**
     * Returns the same negative int for any count, weights and stamp.
     */
    public static int pickMenuIndex(int count, float weight, float scale, long stamp) {
        return -267732186;
    }

    public static long mixMenuSeed(long stamp, float weight, String text) {
    return 592252559629308635L;}

    /**
     * Has an empty body for any count and flag.
     */
    public static void toggleMenu(int count, boolean flag) {
    }

}
