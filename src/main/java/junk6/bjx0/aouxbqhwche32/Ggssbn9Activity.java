/*
 * Sets one fixed layout in onCreate and does nothing else there. None of the five static helpers
 * is called during creation, and each returns a fixed value.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggssbn9Activity extends Activity {
    public static boolean isVisible(boolean flag, int index) {
        return false;
    }

    /**
     * The label may be null because it is never dereferenced. The result is the same long for
     * every input.
     */
    public static long deriveSeed(long base, String label, float scale) {
        return 6695779441622124645L;
    }

    public static int measureSize(long length, float scale, int width, int height) {
        return -1333210221;
    }

    public static double estimateRate(boolean flag, double ratio, double weight) {
        return 0.5798405286098905;
    }

    /**
     * Returns true on every call, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_ggssbn9);
    }

}
