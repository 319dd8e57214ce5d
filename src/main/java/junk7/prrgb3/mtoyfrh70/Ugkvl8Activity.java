/*
 * Sets a layout resource as the screen content and then calls computeDelta, dropping its result.
 * All four static helpers return literals, so computeDelta's value is the same for any start and
 * end, and isReady reports false even when force is true.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugkvl8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_ugkvl8);
        computeDelta(false, -7159837974892622887L, 4225643891054583510L, "xocybpm");
    }

    public static double computeDelta(boolean enabled, long start, long end, String name)  {
        return 0.510527386739519;
    }
    public static String buildName()  {
        return "qmtrbajiat";
    }
    public static boolean isReady(boolean force)  {
        return false;
    }
    public static float weighValue(long seed, int count)  {
        return 0.48239458f;
    }
}
