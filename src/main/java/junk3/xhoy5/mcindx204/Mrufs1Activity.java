/*
 * Activity whose onCreate only inflates its layout. computeOffset returns a fixed long and
 * recordEvent does nothing, and neither is called from here.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrufs1Activity extends Activity {

    public static long computeOffset(float state, String caption, int yield, float height) {
        return -4373356848344691405l;
    }

    public static void recordEvent(long alpha, double margin, boolean flag) {
    }

    @Override
    public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_mrufs1);
    }

}
