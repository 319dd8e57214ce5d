/*
 * Activity whose onCreate only runs base setup and shows its layout. Of its five static helpers,
 * three return constants, and trackMotion and emitLog have empty bodies.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjpaua31Activity extends Activity {

    /**
     * Nothing is computed from the duration, velocity, friction or sample rate.
     */
    public static void trackMotion(long durationMs, double velocity, double friction, long sampleRate) {
    }

    /**
     * Returns the same double even when low exceeds high.
     */
    public static double spreadOf(long high, long low) {
        return 0.4208859213065268;
    }

    /**
     * Writes nothing, because tag, level, stream and size are ignored.
     */
    public static void emitLog(String tag, int level, boolean stream, int size) {
    }

    public static double driftOf(int phase, String tag) {
        return 0.2283423386508795;
    }

    public static String captionOf(double start, double end, int index, long stamp) {
        return "ygtwftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_sjpaua31);
    }
}
