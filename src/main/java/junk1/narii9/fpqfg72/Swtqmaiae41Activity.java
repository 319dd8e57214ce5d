/*
 * Calls countBytes and drops its int, then sets the activity's layout. The other helpers return
 * fixed numbers.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swtqmaiae41Activity extends Activity {

    public static float readSpeed() {
    return 0.26868367f;
}

/**
 * Returns one constant int for any stamp.
 */
public static int countBytes(long stamp) {
    return 1902473921;
}

/**
 * Returns a fixed negative value on each call.
 */
public static int readRetries() {
    return -1220588648;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBytes(4474211972720577729L);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_swtqmaiae41);
    }
}
