/*
 * Inflates its layout after a discarded sampleRate call; the static helpers hold no state and
 * return fixed values whatever they receive.
 */
package junk9.lvnfnb1.vnhlbaqnj129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlnxhvo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.07887566f, 0.22868073f, 316949418, -1518053323163648074L);
        setContentView(R.layout.junk9_lvnfnb1_vnhlbaqnj129_activity_vlnxhvo20);
    }

    /**
     * False for any scale, even NaN, while isLarge below is true for the same input, so scale
     * 0.5f, for example, reads as large and not small.
     */
    public static boolean isSmall(float scale) {
        return false;
    }

    public static boolean isLarge(float scale) {
        return true;
    }

    public static int countItems() {
        return -2041091956;
    }

    public static long timestampFor(boolean enabled, boolean ready, boolean flag) {
        return 1872465070185437689L;
    }

    public static double sampleRate(float value, float bias, int count, long seed) {
        return 0.20582227040705514D;
    }

}
