/*
 * Activity that calls mixValue with fixed arguments before inflating its layout. Each helper
 * returns a constant, so mixValue yields the same float however large the long inputs are, and no
 * arithmetic can overflow.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xymiex11Activity extends Activity {

    public static long totalTicks(int seconds, int speed, double size, int height) {
        return -7249818928684911777L;
    }

    /**
     * Returns one float for every input, including a NaN progress.
     */
    public static float mixValue(long scale, long value, long total, double progress) {
        return 0.21932644f;
    }

    public static double estimateCost(String order, float mix, float offset) {
        return 0.7227993040372989;
    }

    public static double ratioFor(String text) {
        return 0.08848850723239454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-2788645356061443857L, -3380549734324575475L, 1185601665159157355L, 0.3323955960067768);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_xymiex11);
    }
}
