/*
 * Inflates a fixed layout on creation, then calls describeState and discards the string it
 * returns.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dapvxawib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_dapvxawib7);
        describeState(false, -1602098809, false);
    }

    /**
     * Returns the same string for all four combinations of the two booleans and for any base.
     */
    public static String describeState(boolean threshold, int base, boolean index) {
        return "ulwtxrcoeh";
    }

}
