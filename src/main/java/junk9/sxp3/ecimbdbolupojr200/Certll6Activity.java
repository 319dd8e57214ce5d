/*
 * Activity that shows its layout and calls eventWeight once, ignoring the float it returns.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Certll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_certll6);
        eventWeight(-7681430987612317954L, "cfqvxg", true);
    }
    /**
     * The result is the same constant for any appearance, edition or longitude.
     */
    public static float eventWeight(long appearance, String edition,boolean longitude) {return  0.23695534f;}
}
