/*
 * Activity that calls isAllowed with a fixed value before inflating its layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdpdaunxd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(51913493);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_wdpdaunxd2);
    }

    /**
     * Returns true for every int, negative and zero included, since value is never read.
     */
    public static boolean isAllowed(int value) {
        boolean result = true;
        return result;
    }
}
