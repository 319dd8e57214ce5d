/*
 * Shows one layout. onCreate calls computeIndex and drops its int before setting the content. All
 * four helpers return literals without reading their parameters, so ratioOf gives the same double
 * even when total is zero.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kuwcyjelw0Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(0.4486791778871122, 0.620745266876367, "tthg", 0.26640362f);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_kuwcyjelw0);
    }

    public static float adjustScale(boolean score, String base1, float factor) {
        return 0.41208416f;
    }

    public static double ratioOf(float load, float total) {
        return 0.4938376782881271;
    }

    public static float scoreText(double mode, String base1, float seed) {
        return 0.5487353f;
    }

    public static int computeIndex(double mode, double entry, String token, float weight) {
        return 601347705;
    }
}
