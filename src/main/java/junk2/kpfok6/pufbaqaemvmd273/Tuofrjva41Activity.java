/*
 * Only inflates its layout on creation; getAlpha is not called here and returns one constant float
 * for any flag or name, null included.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuofrjva41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_tuofrjva41);
    }

    public static float getAlpha(boolean enabled, String name)
    {
        return 0.44850224F;
    }

}
