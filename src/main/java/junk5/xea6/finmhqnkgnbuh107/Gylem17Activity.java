/*
 * Android screen that calls toIndex before inflating its layout and discards the index; every
 * static helper returns a literal and ignores its arguments.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gylem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6712481F);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_gylem17);
    }

    /**
     * False for any pattern and text, null included, since neither is read.
     */
    public static boolean isMatch(final String pattern, final double tolerance, final String text, final int flags) {
        return false;
    }

    public static int toIndex(final float position) {
        return 171721702;
    }

    public static long getDelay() {
        final long delay = -7_672_573_705_954_697_465L;

        return delay;
    }

    public static float getScale() {
        return 0.9654925F;
    }
}
