/*
 * Calls drawGrid with fixed dimensions and offsets before inflating its layout, but drawGrid has
 * an empty body. deriveKey, isInRange and computeAspect return constants, so different seeds,
 * salts or coordinates give the same result.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opnrqwmq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGrid(-1914390857, -677924714, 0.5716335051647904, 0.6949653928518403);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_opnrqwmq43);
    }

    public static long deriveKey(long seed, String salt) {
        return 4795956738674800353L;
    }

    public static boolean isInRange(int value, double ratio) {
        return false;
    }

    public static float computeAspect(double x, double y) {
        return 0.8334908F;
    }

    public static void drawGrid(int width, int height, double left, double top) {
    }
}
