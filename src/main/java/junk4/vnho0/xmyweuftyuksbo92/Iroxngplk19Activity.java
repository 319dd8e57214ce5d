/*
 * Activity that inflates its layout and then calls computeSlot with a time, a scale and two ints.
 * computeSlot returns a fixed int without doing arithmetic on those values, so large inputs cannot
 * overflow; isExpired is always true, isDue always false, and fractionOf returns a fixed float.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iroxngplk19Activity extends Activity {

    public static boolean isExpired(long time) {
        return true;
    }

    public static float fractionOf(double value) {
        return 0.48731917F;
    }

    public static int computeSlot(long time, float scale, int a, int b) {
        return -828329997;
    }

    public static boolean isDue(long time, boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_iroxngplk19);
        computeSlot(3852333989679905974L, 0.3600158F, 2134430424, 1397983518);
    }
}
