/*
 * Inflates its layout, then calls applyDelay, whose body is empty, so creating the activity only
 * sets the content view.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qitre26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_qitre26);
        applyDelay(8829727278360674653L,false);
    }

    public static void applyDelay(long delay, boolean enabled)
    {
    }

}
