/*
 * Activity that on creation calls the static applyFlags, whose body is empty, and then sets its
 * layout; the remaining static methods each return a fixed value whatever their arguments.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Veonhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        applyFlags(true, 958617492, -6742069067483107478L);
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_veonhm13);
    }

    public static long readDuration(float start, float end, float step) {
        return -2558840435973167545L;
    }

    public static int readCount(double ratio, long total) {
        return -853301999;
    }

    public static void reset() { }

    public static void applyFlags(boolean enabled, int level, long stamp) { }
}
