/*
 * Inflates one layout on creation after calling computeBlend2 and dropping its result. Each of the
 * four static helpers returns a constant that no argument can change.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend2(0.7513404894470833, 0.51188236F, 0.22274774F);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_yqrwfdcnc14);
    }

    public static double computeProduct(float factor, double ratio) {
        return 0.968408876467448;
    }

    public static double computeMean(long count, boolean enabled, double ratio) {
        return 0.2931618730573896;
    }

    public static float computeShare(double ratio) {
        return 0.63449806F;
    }

    /**
     * Reads none of its three parameters, so the literal arguments passed from onCreate have no
     * effect on the returned float.
     */
    public static float computeBlend2(double ratio, float factor, float otherFactor) {
        return 0.5618989F;
    }
}
