/*
 * Calls scaleRatio before setting the layout on creation; scaleRatio returns one float constant
 * for every src, other, rate and opacity, defaultCount returns a fixed int, and reset has an empty
 * body, so it clears nothing.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(554589369, 1548545974, 0.486611F, 1861942136);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_axktxpmta5);
    }

    public static void reset() {
        
    }

    public static float scaleRatio(int src, int other, float rate, int opacity) {
        
        return 0.38865727F;
    }

    public static int defaultCount() {
        
        return 396790551;
    }
}
