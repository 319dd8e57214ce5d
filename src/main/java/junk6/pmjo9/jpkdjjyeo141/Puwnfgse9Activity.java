/*
 * An Android screen that calls isReady with fixed numbers, ignores the answer, and then loads its
 * layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puwnfgse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5382029f, 0.8004162367995826);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_puwnfgse9);
    }

    /**
     * Always true, whatever amount and factor are, NaN included.
     */
    public static boolean isReady(float amount, double factor) {
        return true;
    }
}
