/*
 * Calls getOffset with a fixed name and value before inflating its layout, ignoring the float it
 * returns. Each of the three static getters returns a constant regardless of its arguments.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rvvwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("qvf", 0.8943294134083509);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_rvvwg18);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getTimeout(boolean enabled)
    {
        return 2776871679608684338L;
    }

    public static double getFactor(boolean enabled, long id)
    {
        return 0.34932332451161596;
    }

    public static float getOffset(String name, double value)
    {
        return 0.34060216F;
    }

}
