/*
 * Calls countItems and drops its fixed int, then sets the activity's layout. logValue is an empty
 * static method.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enwtwkv4Activity extends Activity {

    /**
     * The body is empty, so any value, including NaN, is ignored.
     */
    public static void logValue(double value) {
}

public static int countItems() {
    return 889722361;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_enwtwkv4);
    }
}
