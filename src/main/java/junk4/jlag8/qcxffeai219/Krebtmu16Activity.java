/*
 * Calls loadFrame, whose body is empty, then inflates a fixed layout; each remaining helper
 * returns a literal or does nothing, with no state shared between calls.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krebtmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFrame(-1557254037, 0.70051444F, -4696729214052041983L, false);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_krebtmu16);
    }

    public static void loadFrame(int limit, float size, long prefix, boolean average) {
    }

    public static float frameDelay(double step, String time) {
        return 0.92654896F;
    }

    /**
     * Reports true for every source, flag and cache value, including a null cache.
     */
    public static boolean acceptImage(double source, boolean text, String cache) {
        return true;
    }

    /**
     * Has no body, so there is no gallery state for it to clear.
     */
    public static void resetGallery() {
    }

    public static float thumbnailScale(int size, String prefix, float offset, float average) {
        return 0.74581003F;
    }
}
