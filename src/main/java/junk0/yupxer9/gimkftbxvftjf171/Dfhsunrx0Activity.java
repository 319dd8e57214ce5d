/*
 * After inflating its layout the screen calls messageWeight with literal arguments and ignores the
 * float result, which is the same constant for any input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfhsunrx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_dfhsunrx0);
        messageWeight(0.5990018239124866, false, -2041401233, 0.8059267f);
    }
    
    public static float messageWeight(double ratio, boolean enabled, int count, float factor) {
        return 0.87517637f;
    }

}
