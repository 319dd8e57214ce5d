/*
 * On creation calls logLookup, whose body is empty so nothing is recorded, before inflating the
 * layout; refreshInterval returns a fixed float and is not reached from onCreate.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LogLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLookup("baoc", 6596941599980350626L);
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_nritfwbh0);
    }

    public static void logLookup(String key, long ticks) {
        
    }

    public static float refreshInterval() {
        
        return 0.7460532F;
    }
}
