/*
 * Android screen that calls setZoomLevel before inflating its layout; that method's body is empty,
 * so no zoom state is stored, and the remaining helpers return fixed values regardless of input.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdqpj8Activity extends Activity {

    public static double computeWeight (float x, float y, double z) {
        return 0.5979563289244542;
    }
    public static void setZoomLevel (double x) {
    }
    /**
     * All inputs map to the same long, whatever x, y, z and z2 are.
     */
    public static long computeRowKey (int x, double y, long z, String z2) {
        return 4344048348657076540L;
    }
    public static double readTilt (String x) {
        return 0.5348188149441337;
    }
    /**
     * Answers true for any arguments.
     */
    public static boolean isOpaque (long x, int y, double z) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(0.5743946288778751);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_kdqpj8);
    }
}
