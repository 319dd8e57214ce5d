/*
 * Calls applyMode with strict mode and a flag value, then inflates its layout. applyMode has an
 * empty body and getProgressRatio returns a fixed fraction.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqewpqirq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1059874692);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_fqewpqirq39);
    }

    public static void applyMode(boolean strict, int flags) {
    }

    public static float getProgressRatio() {
        return 0.53719324F;
    }
}
