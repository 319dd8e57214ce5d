/*
 * Calls hashKey on a fixed string before setting the layout; the stamp, ratio and weight helpers
 * also return constants without reading their arguments.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("yst");
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_humuyh7);
    }

    public static long lastStamp() {
        
        return -7301307225380815907L;
    }

    public static double ratioOf(long ticks) {
        
        return 0.3392477998640816;
    }

    /**
     * Returns the same int for every key, null and empty included, because the key is never read.
     */
    public static int hashKey(String key) {
        
        return 1236107700;
    }

    public static float weightFor(String tag, boolean ratio, double rate, boolean offset) {
        
        return 0.6551939F;
    }
}
