/*
 * Displays one screen from a layout resource after calling countBatch. countBatch returns one
 * negative constant for every name, flag and value, and the result is discarded.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjwlb2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBatch("foonldypl", true, 0.32477353661142294);

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_cjwlb2);
    }

    public static int countBatch(String name, boolean enabled, double value)  {
        return -276131273;
    }
}
