/*
 * Sets a fixed layout at creation after calling getFactor, which returns one float for any input;
 * notifyListeners has an empty body and calls nothing.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jakkudbci23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(-6064999933935463050l, 0.3827996216743439d, false);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_jakkudbci23);
    }

    public static float getFactor(long j, double d, boolean z) {
        return 0.6174806f;
    }

    public static void notifyListeners(boolean z, long j) {
    }
}
