/*
 * Inflates a fixed layout in onCreate after calling getLabel, whose returned string is not kept.
 * Each static helper returns one constant value whatever its arguments, and applyOffsets has an
 * empty body, so no state is shared between them.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puqwpwdmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1845100507730169576L, false);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_puqwpwdmv8);
    }

    public static long getSeed(boolean enabled, double ratio, float scale, long id)
    {
        return 4591673536144547624L;
    }

    public static double getRatio(String name)
    {
        return 0.49675257166547615;
    }

    /**
     * Returns the same string for any id and flag value.
     */
    public static String getLabel(long id, boolean enabled)
    {
        return "qvfhovgo";
    }

    public static void applyOffsets(float offset, boolean enabled, float scale, long id)
    {
    }

    public static int getCount()
    {
        return -578354064;
    }

}
