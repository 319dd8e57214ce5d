/*
 * Calls getDuration with fixed time and scale values before inflating its layout and keeps no
 * result. All four static getters return constants that do not depend on their arguments, so
 * callers get identical values on every call.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsehqk49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.07591325597090737, 0.2513138F);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_tsehqk49);
    }

    public static double getAngle(float angle)
    {
        return 0.1189937249612244;
    }

    public static long getOffsetMillis(boolean enabled, long id, int index, boolean flag)
    {
        return 2654685379249566606L;
    }

    public static float getSpeed(String name, long id, double value)
    {
        return 0.1763426F;
    }

    public static long getDuration(double time, float scale)
    {
        return 210823034467136269L;
    }

}
