/*
 * Calls isEnabled, which returns false on every call, discards that value and then inflates a
 * single layout as the screen content.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyrvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_xyrvu2);
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
}
