/*
 * Calls getPadding before inflating its layout and keeps no result; setPosition has an empty body,
 * and getIndex returns one constant for any startId and endId pair, even reversed ones.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbmnxaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_xbmnxaj2);
    }

    public static void setPosition(float x, float y)
    {
    }

    public static int getIndex(long startId, long endId)
    {
        return 246272391;
    }

    public static float getPadding()
    {
        return 0.5738157F;
    }

}
