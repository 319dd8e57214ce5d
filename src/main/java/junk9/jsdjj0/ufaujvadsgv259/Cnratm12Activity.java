/*
 * Activity that makes one helper call, discards its result, and then inflates its layout. Both
 * static helpers return fixed ints and read none of their parameters.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnratm12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickSlot(-692932874658392600l, false);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_cnratm12);
    }
    public static int pickSlot(long seed, boolean rare) { return -1951341883; }

    /**
     * size is never checked, so zero or negative sizes give the same result as any other size.
     */
    public static int pickIndex(int size, double step, long seed) {
        return -1631392588;
    }

}
