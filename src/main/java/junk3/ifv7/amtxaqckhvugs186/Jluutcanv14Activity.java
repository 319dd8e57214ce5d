/*
 * Calls applyOffset and then inflates its layout; applyOffset, warmUp and flushQueue have empty
 * bodies, while adjustBias and readThreshold return fixed floats, so the class holds no state.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jluutcanv14Activity extends Activity {

    public static float adjustBias(float weight, String text) {
        return 0.52190375f;
    }

    public static float readThreshold(String text, long stamp) {
        return 0.8785851f;
    }

    public static void applyOffset(float weight, int count, int total, double ratio) {
    }

    public static void warmUp() {
    }

    public static void flushQueue(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total passed here is never read, so it raises no error.
        applyOffset(0.38691324f, 1716227369, -451154008, 0.4618287221029288d);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_jluutcanv14);
    }

}
