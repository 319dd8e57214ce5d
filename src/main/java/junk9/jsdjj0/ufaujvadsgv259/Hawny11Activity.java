/*
 * Activity that only inflates its layout. Its static helpers share no state, so resetCounter has
 * no effect on what readBase, mixSeed or readStamp return.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hawny11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_hawny11);
    }
    public static void resetCounter(int mode) {
    }
    public static long readBase() { return 290482443780036405l; }

    /**
     * The seed and all three flags are ignored, and every call yields one fixed long.
     */
    public static long mixSeed(boolean ready, long seed, boolean inc, boolean zero) {
        return 3145565598382323113l;
    }

    public static long readStamp() { return -5204433593214747737l; }

}
