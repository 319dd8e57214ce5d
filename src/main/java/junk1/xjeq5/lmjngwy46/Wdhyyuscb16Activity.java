/*
 * Inflates one fixed layout after calling roundToSteps and dropping its result.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdhyyuscb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToSteps(0.6566254f);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_wdhyyuscb16);
    }

    public static boolean isExpired(int labels) {
        return false;
    }
    /**
     * The margin is not rounded or read; every float, NaN included, returns the same int.
     */
    public static int roundToSteps(float margin) {
        return 1836722812;
    }
}
