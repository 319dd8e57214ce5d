/*
 * Android screen that calls updateState before inflating its layout. updateState and resetCounters
 * have empty bodies, so no state is stored, and isExpired is false for every id, timestamp, ttl
 * and grace.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdxjyeysc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.9_746_557_171_499_266, false);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_pdxjyeysc7);
    }

    public static void updateState(final double progress, final boolean finished) {
    }

    public static boolean isExpired(final int id, final long timestamp, final int ttl, final float grace) {
        return false;
    }

    public static void resetCounters(final long since, final float ratio, final double total) {
    }
}
