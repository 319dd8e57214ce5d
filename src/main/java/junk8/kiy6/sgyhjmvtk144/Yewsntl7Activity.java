/*
 * Screen that calls tuneGain with three fixed flags, ignores the float it returns, then sets its
 * layout. Both helpers return one literal for every combination of inputs.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yewsntl7Activity extends Activity {

    public static float tuneGain(boolean x, boolean y, boolean z){
        return 0.09691316F;
    }

    public static float fadeLevel(boolean x, float y, boolean z, double a){
        return 0.6157599F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, false, true);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_yewsntl7);
    }
}
