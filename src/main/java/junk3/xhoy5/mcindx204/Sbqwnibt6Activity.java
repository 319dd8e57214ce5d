/*
 * Shows one layout in onCreate after calling getBufferSize; every static helper here either
 * returns a constant or has an empty body.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbqwnibt6Activity extends Activity {
    public static void resetCache() {}

    public static int getRetryCount() { return 247263071; }

    /**
     * The float argument is not read; the result is a fixed negative int.
     */
    public static int getBufferSize(float minStatus) { return -1195810825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(0.05354649f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_sbqwnibt6);
    }
}
