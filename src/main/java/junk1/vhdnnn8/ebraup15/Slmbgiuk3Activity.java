/*
 * Calls compute, an empty method, with fixed arguments before inflating the layout, so the call
 * changes nothing.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slmbgiuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 665220120, 577076088180929414L);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_slmbgiuk3);
    }

    /**
     * Accepts any values, negative timestamps included, and does nothing with them.
     */
    public static void compute(boolean buildup, int nInfo, long timestamp) {
    }
}
