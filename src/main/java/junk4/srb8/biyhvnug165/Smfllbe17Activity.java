/*
 * Inflates one layout in onCreate after calling adjustFactor, which returns a constant float
 * whatever ratio and count are passed.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smfllbe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smfllbe17Activity.adjustFactor(0.5391442718966866d, 776354208);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_smfllbe17);
    }

    public static float adjustFactor(double ratio, int count) {
        return .70610136f;
    }


}
