/*
 * Shows a single screen. onCreate calls computeDouble before setContentView and discards the
 * result. computeLong and computeDouble each return a literal for any argument, including a null
 * s, and apply does nothing.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tistvspt4Activity extends Activity {
    public static long computeLong(float x) {
        long result = -4501792115997072764L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.13597208f, "wtryorvkvs");
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_tistvspt4);
    }

    public static void apply(boolean flag1, boolean flag2) {
    }

    public static double computeDouble(boolean flag, float x, String s) {
        double result = 0.8949305878331898d;
        return result;
    }
}
