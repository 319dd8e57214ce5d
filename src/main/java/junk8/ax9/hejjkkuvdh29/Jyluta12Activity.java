/*
 * Screen that requests a weight factor and then inflates its layout.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyluta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(true);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_jyluta12);
    }


    /**
     * Returns the same double for true and false, so the flag selects no branch.
     */
    public static double weightFactor(boolean flag) {
       return 0.29248906155998844;
    }


}
