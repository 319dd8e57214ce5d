/*
 * Inflates its layout and then calls getMargin with fixed flags and id; it returns one constant
 * float for any input, and onCreate does not keep it.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcbulnnpp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_wcbulnnpp25);
        getMargin(true, -8800008837099077191L, false);
    }

    public static float getMargin(boolean enabled, long id, boolean flag)
    {
        return 0.121002555F;
    }

}
