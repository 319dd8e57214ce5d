/*
 * Calls applyTiming, whose body is empty, with fixed arguments in onCreate, then sets the layout;
 * computeOffset returns a constant long whatever flag, base or ratio is passed.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhtwykpr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-3549702743014913022L, 0.9995619525033951, 381420174, false);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_mhtwykpr8);
    }

    /**
     * No arithmetic is done on base or ratio, so overflowing or NaN input cannot change the
     * result.
     */
    public static long computeOffset(boolean flag, long base, double ratio) {
        return -2728669193994955954L;
    }

    public static void applyTiming(long time, double rate, int steps, boolean flag) {
        // no-op
    }
}
