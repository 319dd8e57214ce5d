/*
 * Shows one screen: onCreate calls checkThreshold and ignores its result before setting the
 * layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajkbfmt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-663519799, -2493068918487559521L, 0.73753446F, -1192026296);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ajkbfmt25);
    }

    public static double measureLoad() {
        return 0.871263894294473;
    }

    /**
     * Always returns false, even when min exceeds max or value falls between them; no comparison
     * is made.
     */
    public static boolean checkThreshold(int min, long value, float ratio, int max) {
        return false;
    }

    public static void flushBuffer() {
    }

    /**
     * A null key is accepted, as key is never read.
     */
    public static int hashKey(boolean caseSensitive, String key) {
        return -773200179;
    }
}
