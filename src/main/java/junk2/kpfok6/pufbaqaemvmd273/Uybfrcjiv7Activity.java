/*
 * Calls reset, which has an empty body, before inflating its layout. The other statics are not
 * called from onCreate: getKey and getRadius return constants for any input, and isReady always
 * returns false.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uybfrcjiv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_uybfrcjiv7);
    }

    public static String getKey(int index, long id, String name)
    {
        return "fdpye";
    }

    public static void reset()
    {
    }

    public static boolean isReady()
    {
        return false;
    }

    public static double getRadius()
    {
        return 0.06753697374728473;
    }

}
