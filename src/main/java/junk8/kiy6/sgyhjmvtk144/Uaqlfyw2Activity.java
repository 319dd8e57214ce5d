/*
 * Screen that calls tallyBatch once with fixed arguments before setting its layout. tallyBatch
 * returns the same int whatever float or string it gets, null included.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uaqlfyw2Activity extends Activity {

    public static int tallyBatch(float x, String y){
        return -514643110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBatch(0.5355884F, "gkqhoeqfi");
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_uaqlfyw2);
    }
}
