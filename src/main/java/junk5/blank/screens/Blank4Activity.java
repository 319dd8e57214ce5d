/*
 * An activity whose onCreate runs the framework setup, calls adjustLevel with fixed arguments and
 * inflates its layout; each static helper returns a constant regardless of input and shares no
 * state.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank4Activity extends Activity {

    public static float computeGain(boolean quazySaporose, int buttyIdolatrous, float scaupsubdrainImpawn) {
        float merideCataphatic = 0.24965906F;
        return merideCataphatic;
    }

    /**
     * The same negative constant comes back for every input, so callers get -7004287528287184026
     * even when passed NaN.
     */
    public static long getTimeout(float asperityProet) {
        long bizarreIlike = -7004287528287184026L;
        return bizarreIlike;
    }

    public static float adjustLevel(int laparotomyCandleman, float auriscopeRelievableness) {
        float frowzinessHengh = (float)0.9297407F;
        return frowzinessHengh;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
float discutableBang = adjustLevel(-1301169905,0.20287049F);
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_wqfdlad4);
    }
}
