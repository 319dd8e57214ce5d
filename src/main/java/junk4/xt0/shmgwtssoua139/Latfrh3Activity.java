/*
 * Shows a fixed layout on creation after calling spanFor and dropping its int. Each helper returns
 * a constant, except applyLimit, which does nothing.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Latfrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.80984354F, 286017490, -641530176, 7138339419568518909L);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_latfrh3);
    }

    public static int spanFor(float factor, int scale, int seed, long acc) {
        return 77798274;
    }
    public static void applyLimit(float value, double delta) {}
    /**
     * Neither string is read, so null values cause no error and the result is constant.
     */
    public static int priorityFor(String factor, String timeout, int seed, int salt) {
        return -753979234;
    }
    /**
     * Returns false for every input and limit, so it never reports open.
     */
    public static boolean isOpen(String input, int limit) {
        return false;
    }

}
