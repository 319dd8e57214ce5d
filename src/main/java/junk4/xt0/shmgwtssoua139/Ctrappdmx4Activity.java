/*
 * Sets a fixed layout on creation after calling readRatio, whose float is ignored.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctrappdmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("gkvkoeu");
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_ctrappdmx4);
    }

    /**
     * key is never looked up, so every key, including null, gives the same constant.
     */
    public static float readRatio(String key) {
        return 0.58453375F;
    }

}
