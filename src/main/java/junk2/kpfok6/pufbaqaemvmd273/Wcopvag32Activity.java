/*
 * Calls isVisible with both flags true before inflating its layout and discards the answer.
 * isVisible and isEnabledFor return false for any input, while getHeight and getWidth return fixed
 * floats.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcopvag32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, true);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_wcopvag32);
    }

    public static boolean isVisible(boolean enabled, boolean flag)
    {
        return false;
    }

    /**
     * Returns false even when startTime is after endTime, since the arguments are never compared.
     */
    public static boolean isEnabledFor(boolean enabled, float scale, long startTime, long endTime)
    {
        return false;
    }

    public static float getHeight()
    {
        return 0.19496661F;
    }

    public static float getWidth(double ratio, long id)
    {
        return 0.5463121F;
    }

}
