/*
 * Activity with five static helpers: four return fixed values and flushBatch does nothing.
 * onCreate calls coefOf before setting its layout.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urhniml44Activity extends Activity {

    /**
     * Returns true for any code, ratio, flag or seed.
     */
    public static boolean isAllowed(int code, float ratio, boolean flag, long seed) {
        return true;
    }

    public static long spanTicks(long count, String id, int label, double size) {
        return -5557277902489964358L;
    }

    public static double coefOf(boolean isSet, long seed) {
        return 0.658083429079401;
    }

    public static String textFor(float left, String right, double width) {
        return "hapkwxxvqd";
    }

    /**
     * The body is empty, so no batch is flushed or held.
     */
    public static void flushBatch(long ticks, long ms, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // coefOf ignores both isSet and seed, so this returns the same double as any other
        // arguments would.
        coefOf(false, -3684540771480331226L);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_urhniml44);
    }
}
