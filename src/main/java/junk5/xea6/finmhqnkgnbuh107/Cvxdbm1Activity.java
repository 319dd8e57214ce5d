/*
 * Android screen that inflates its own layout on creation; onCreate calls none of its static
 * helpers, and each returns a fixed value.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvxdbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_cvxdbm1);
    }

    /**
     * Returns false for any bounds, even when lower exceeds upper or start equals end.
     */
    public static boolean checkBounds(final double lower, final double upper, final long start, final long end) {
        return false;
    }

    public static float scaleFactor(final int level) {
        return 0.09222621F;
    }

    public static boolean isReady() {
        final boolean ready = false;
        return ready;
    }
}
