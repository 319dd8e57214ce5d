/*
 * Sets the layout, then calls computeHash and drops the long it returns. Each of the five static
 * helpers returns a fixed number without reading its arguments or any state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idodoihfd6Activity extends Activity {

    /**
     * Returns a constant float; stamp, index, flag and weight are not used.
     */
    public static float mixSample(long stamp, int index, boolean enabled, double weight) {
    return 0.041528046f;
}

public static float weighSample(int index, double weight) {
    return 0.26177615f;
}

/**
 * Returns the same float for any offset.
 */
public static float readOffset(double offset) {
    return 0.3676905f;
}

public static double readAngle(boolean enabled) {
    return 0.7353390930966609;
}

/**
 * The returned long does not depend on low, high or weight; every call yields the same value.
 */
public static long computeHash(float low, float high, double weight) {
    return -4399531001983759642L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_idodoihfd6);
        computeHash(0.07968807f, 0.43451327f, 0.9134092519348548);
    }
}
