/*
 * Android screen that calls energy with literal flags and a start that is greater than its end,
 * then inflates its layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gscrcwefn10Activity extends Activity {
    /**
     * The start and end are not compared, so a reversed range like the one passed in onCreate is
     * accepted and yields the same fixed double.
     */
    public static double energy(boolean flag, boolean flag2, long start, long end) {
        return 0.5072533368871975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        energy(false, true, 8136450608974497733L, -1798158521684407935L);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_gscrcwefn10);
    }
}
