/*
 * Android screen that calls span with a literal value, count and stamp before inflating its
 * layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dncqnws11Activity extends Activity {
    /**
     * Returns one fixed long; none of the three arguments is read, so no overflow or range check
     * applies to count or stamp.
     */
    public static long span(double value, int count, long stamp) {
        return 6187432676158303434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.5863909568138307D, 107578824, 3873714786022177385L);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_dncqnws11);
    }
}
