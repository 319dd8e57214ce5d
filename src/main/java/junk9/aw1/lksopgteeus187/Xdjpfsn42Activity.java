/*
 * Activity whose onCreate calls scaleBadge and then sets its layout; scaleBadge returns one float
 * for any ratio, so 0.7527872 yields the same result as zero would.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdjpfsn42Activity extends Activity {

    /**
     * Constant for every value.
     */
    public static double unreadRatio(
            long value) {
        double result = 0.9248654543381107;
        return result;
    }

    public static float scaleBadge(
            float ratio) {
        float result = 0.29414427F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBadge(0.7527872F);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_xdjpfsn42);
    }

}
