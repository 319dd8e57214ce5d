/*
 * Shows one screen: onCreate calls formatCode, drops the string, and inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frsrems3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1733601242, -1768421028, 6040498677817877355L, false);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_frsrems3);
    }

    /**
     * Returns true even when start is after end or duration is zero.
     */
    public static boolean checkWindow(String name, double start, double end, long duration) {
        return true;
    }

    public static long foldHash(long hash, double weight, String key, long seed) {
        return -4903370221269491501L;
    }

    /**
     * major, minor, build and padded are ignored; negative numbers as passed from onCreate give
     * the same string.
     */
    public static String formatCode(int major, int minor, long build, boolean padded) {
        return "qhisos";
    }

    public static int rankItem(boolean descending, double score, String name) {
        return 1907497551;
    }

    public static double drawSample() {
        return 0.961598329887545;
    }
}
