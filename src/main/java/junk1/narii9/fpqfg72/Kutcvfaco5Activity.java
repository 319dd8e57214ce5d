/*
 * Sets the layout, then calls computeSpan and ignores its long. The other helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kutcvfaco5Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isOpen() {
    return true;
}

public static long computeSpan(float factor) {
    return 3377387439613974856L;
}

/**
 * Reports true for every stamp, past or future.
 */
public static boolean isExpired(long stamp) {
    return true;
}

/**
 * Returns a fixed long; index, factor and stamp do not feed it.
 */
public static long computeSeed(int index, float factor, long stamp) {
    return 1201657488532178228L;
}

/**
 * The body is empty, so no record is written.
 */
public static void writeRecord(String title, int index, String body, int count) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_kutcvfaco5);
        computeSpan(0.63481265f);
    }
}
