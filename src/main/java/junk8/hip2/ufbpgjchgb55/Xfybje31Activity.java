/*
 * Android screen that sets its content view from one layout; the void helpers have empty bodies
 * and the value-returning ones give fixed results, so no call here carries data between methods.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfybje31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every set of arguments, and nothing branches on it before the
        // layout is set.
        isReady(0.038393736f, "hvibsnjb", -1378020478);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_xfybje31);
    }

    public static void applyDelta(long offset, boolean flag, float speed) {
    }

    public static void renderFrame(float index, float count, String tag, int factor) {
    }

    public static void updateBounds(double threshold, int weight, long offset, float bias) {
    }

    public static int countItems(String ratio, double bias, long index, String offset) {
        return -1195167482;
    }

    public static boolean isReady(float index, String offset, int limit) {
        return false;
    }
}
