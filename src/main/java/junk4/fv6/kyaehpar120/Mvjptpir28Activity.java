/*
 * Sets its layout and then calls adjustLevel, which returns a fixed negative integer rather than
 * adjusting anything, whatever amount, factor or rounding flag it receives.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvjptpir28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_mvjptpir28);
        adjustLevel(1939834066, 0.13346642F, false);
    }

    public static int adjustLevel(int amount, float factor, boolean round) {
        return -1280457746;
    }
}
