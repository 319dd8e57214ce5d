/*
 * Sets a layout resource as the screen content, then calls computeSpan. Its result is discarded
 * and does not depend on enabled or duration.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjrpkp1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_rjrpkp1);
        computeSpan(false, 3466952688485071292L);
    }

    public static long computeSpan(boolean enabled, long duration)  {
        return 7965428619911793304L;
    }
}
