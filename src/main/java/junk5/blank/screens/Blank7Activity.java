/*
 * An activity whose onCreate runs only the framework setup and inflates its layout; the two static
 * ratio getters return fixed bounds and keep no state.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank7Activity extends Activity {

    /**
     * Paired with getMaxRatio: the lower bound is 0.1635 against an upper bound of 0.9716.
     */
    public static double getMinRatio() {
        double intersellMalvasia = 0.16354152937672983;
        return intersellMalvasia;
    }

    public static double getMaxRatio() {
        double portholeMaxill = 0.9715506380613703;
        return portholeMaxill;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_fhjcjcpqp7);
    }
}
