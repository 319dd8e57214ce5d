/*
 * Screen that stamps a time from a base and offset and then inflates its layout. The static
 * helpers return fixed values and reset has an empty body, so no call here changes any shared
 * state.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldcbdber3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String tagFor(String name) {
        return "jwy";
    }

    /**
     * Returns false for every input, including a value that lies between min and max.
     */
    public static boolean isInRange(float min, double max, long value, float ratio) {
        return false;
    }

    public static void reset(double ratio) {
    }

    public static long stampTime(double base, float offset) {
        return -5835157565747546691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, so this call leaves the screen unchanged.
        stampTime(0.8669129333901385, 0.58957165F);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_ldcbdber3);
    }
}
