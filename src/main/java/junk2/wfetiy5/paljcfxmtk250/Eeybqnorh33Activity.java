/*
 * Calls countHits with literal arguments, drops the count, then inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eeybqnorh33Activity extends Activity {
    /**
     * Returns the same int whatever string or double it is given.
     */
    public static int countHits(String stamp, double item) {
        return 1577762422;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("pmsskk", 0.4946811964559007);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_eeybqnorh33);
    }
}
