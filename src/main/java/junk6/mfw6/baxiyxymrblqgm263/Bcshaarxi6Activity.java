/*
 * Activity that sets its layout, then calls isEligible, which returns false for every flag and
 * range, and discards that result.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bcshaarxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_bcshaarxi6);
        isEligible(false, -6120519612772415777L, 2692887545474758138L);
    }

    public static boolean isEligible(boolean flag, long start, long end) {
        return false;
    }
}
