/*
 * onCreate calls estimateLoad with a float literal and an int literal before setting the layout.
 * estimateLoad returns one fixed double whatever ratio or factor it receives.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xobwruoy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.8784751F, 1260893162);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_xobwruoy10);
    }

    public static double estimateLoad(float baseRatio, int factor) {
        return 0.8989140586021046;
    }
}
