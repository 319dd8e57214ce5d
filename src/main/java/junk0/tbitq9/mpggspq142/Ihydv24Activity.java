/*
 * Screen whose onCreate only inflates its layout; its two static helpers return fixed values for
 * any name or index.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihydv24Activity extends Activity {
    public static long hashName(String name) {
        // Same long for every name.
        return -5599435907218232327L;
    }

    public static double scoreIndex(int index) {
        return 0.7587585742043639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_ihydv24);
    }
}
