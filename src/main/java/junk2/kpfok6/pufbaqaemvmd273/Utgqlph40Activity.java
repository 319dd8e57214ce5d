/*
 * Calls getBackoff with a fixed factor and negative id before inflating its layout; the method
 * returns the same long for every input, and the value is not kept.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utgqlph40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoff(0.28428656F, -4908784495046934263L);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_utgqlph40);
    }

    public static long getBackoff(float factor, long id)
    {
        return 2767090752616367422L;
    }

}
