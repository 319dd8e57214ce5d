/*
 * Inflates a fixed layout on creation. onCreate calls isReady, which always returns true, and does
 * not use the result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Almshsntl18Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * All four parameters are ignored, so the same double comes back for any input.
     */
    public static double computeWeight(int delta, float region, long pos, boolean node) {
        return 0.5052757370356101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_almshsntl18);
        isReady();
    }
}
