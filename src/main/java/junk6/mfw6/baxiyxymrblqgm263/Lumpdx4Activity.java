/*
 * Activity that on creation calls storeRange, whose body is empty so nothing is stored, and then
 * sets its layout; readLevel and computeRatio return fixed values and applyBoost does nothing.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lumpdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(0.5580036503969789, -1343987961866341571L, -4939283255754834004L);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_lumpdx4);
    }

    public static float readLevel() {
        return 0.2883991F;
    }

    public static void applyBoost(boolean flag, double scale, int count) { }

    public static void storeRange(double ratio, long start, long end) { }

    public static double computeRatio(String label, double ratio) {
        return 0.8723823472352183;
    }
}
