/*
 * Sets a layout resource as the screen content, then calls blendRatio, which returns one fixed
 * double for any pair of floats. The result is discarded.
 */
package junk7.pubt2.wlqvrblbajjfpd56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymeyfjv4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pubt2_wlqvrblbajjfpd56_activity_ymeyfjv4);
        blendRatio(0.6977245f, 0.24365234f);
    }

    public static double blendRatio(float first, float second)  {
        return 0.8032330994762611;
    }
}
