/*
 * Displays one screen from a layout resource. Its two static helpers return fixed numbers and
 * never read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_xdxrl36);
    }

    /**
     * The long result does not depend on ratio or limit.
     */
    public static long measureDelay(float ratio, float limit) {
        return 3183635622265990333L;
    }

    public static int pickIndex(float ratio, long stamp) {
        return -1598427706;
    }
}
