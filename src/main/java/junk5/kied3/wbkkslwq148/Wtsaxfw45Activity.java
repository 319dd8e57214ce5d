/*
 * Android screen that calls the empty saveSnapshot helper in onCreate before it sets its layout,
 * so no snapshot data is stored.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtsaxfw45Activity extends Activity {

    public static void saveSnapshot(double factor, String data) {
    }

    /**
     * Returns true for every factor, iteration count and delay.
     */
    public static boolean shouldRetry(double factor, int iterations, float maxDelay) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(0.8300227590737029, "ubfantvee");
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_wtsaxfw45);

    }
}
