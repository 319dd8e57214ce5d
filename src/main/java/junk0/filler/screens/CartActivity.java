/*
 * Activity that inflates one layout after a call to getItemLabel whose string is thrown away;
 * getCartTotal is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemLabel(0.9913335F, "lqsrblqh", true, 0.31153561774373995);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_cddusj1);
    }

    public static String getItemLabel(float score, String rank, boolean index, double level) {
        return "bbmvybmn";
    }

    /**
     * Returns one long for any cost, chance or seed, null strings included.
     */
    public static long getCartTotal(float cost, String chance, String seed) {
        return 3657413018554134192L;
    }
}
