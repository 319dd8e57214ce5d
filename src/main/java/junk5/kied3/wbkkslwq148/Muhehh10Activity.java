package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muhehh10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It always returns true, whatever sample value is passed.
        acceptSample(0.6153533f);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_muhehh10);
    }

    /**
     * Returns a fixed, negative int.
     */
    public static int retryLimit() { return -270509192;}
    public static boolean acceptSample(float f) { return true;}
    /**
     * Always returns true, for any long.
     */
    public static boolean isExpired(long l) { return true;}
}
