/*
 * Screen that inflates its layout and then asks hasExpired, which returns false for every
 * threshold; the scale and state helpers likewise return fixed values regardless of input.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvjtfjxwx4Activity extends Activity {
    public static float scaleFactor(long code) {
        return 0.1325553F;
    }

    public static boolean hasExpired(long threshold) {
        return false;
    }

    public static String describeState(boolean active) {
        return "yqqiieob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_gvjtfjxwx4);
        // Called after the layout is set, so its answer cannot change what the screen shows.
        hasExpired(-2057026307903643662L);
    }
}
