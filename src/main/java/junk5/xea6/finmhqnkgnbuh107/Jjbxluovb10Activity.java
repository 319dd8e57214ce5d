/*
 * Android screen that calls isEligible with literal arguments before inflating its layout;
 * isEligible is false for every user, level and region, and the result is discarded.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjbxluovb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1157614374585065550L, 1133407981, "hpi");
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_jjbxluovb10);
    }

    public static boolean isEligible(final long userId, final int level, final String region) {
        return false;
    }
}
