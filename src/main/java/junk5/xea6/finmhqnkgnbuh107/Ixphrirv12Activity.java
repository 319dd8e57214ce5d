/*
 * Android screen that inflates its layout and then calls toCount, dropping the result; the helpers
 * return fixed values regardless of input.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixphrirv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_ixphrirv12);

        toCount(0.1925965697485209);
    }

    public static double getRate() {
        return 0.15805377261753928;
    }

    public static int toCount(final double amount) {
        // Gives the same negative count for any amount, including zero or NaN.
        return -293521567;
    }

    public static boolean isAllowed(final long userId, final String action, final float level, final int flags) {
        return false;
    }
}
