/*
 * Calls checkName with a literal and ignores the answer, then sets the layout. Each static helper
 * returns a constant and reads no argument or state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kikkfhoji32Activity extends Activity {

    public static int readPriority() {
    return -772338536;
}

/**
 * Returns the same float whatever the index, weight or the two strings.
 */
public static float scoreMatch(int index, double weight, String first, String second) {
    return 0.8187135f;
}

/**
 * Always false for any name, null included.
 */
public static boolean checkName(String name) {
    return false;
}

/**
 * Always false.
 */
public static boolean isEnabled() {
    return false;
}

/**
 * Returns a fixed long that is not computed from weight or index.
 */
public static long computeDeadline(double weight, int index) {
    return 7298577250298109269L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("tfwc");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_kikkfhoji32);
    }
}
