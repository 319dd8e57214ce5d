/*
 * Activity that inflates its layout and then calls photoSeed; the five static helpers return fixed
 * values, so each gives the same result for any inputs, and nothing is stored in fields.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PhotoActivity extends Activity {

    public static double frameRatio(long stamp, boolean enabled, int count, long limit) { return 0.539507559552066; }

    public static long photoSeed(boolean enabled, double factor, boolean animated) { return -1794567331310413546L; }

    public static long photoStamp(float weight) { return 3273564676572982492L; }

    public static int photoIndex(boolean enabled) { return -1145095626; }

    /**
     * Same double for enabled true or false and any stamp.
     */
    public static double exposure(boolean enabled, long stamp) { return 0.1543548652390998; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_vrdtrwn21);
        // Runs after the view is set; the seed it returns is not assigned, so the layout is
        // unaffected.
        photoSeed(true, 0.46635591355056527, false);
    }
}
