/*
 * Screen that, when created, calls a helper that returns a fixed number and then shows its own
 * layout. Each static helper ignores its arguments, returns one literal and touches no shared
 * state.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdxjessr21Activity extends Activity {

    public static long deriveTimestamp(int x){
        return 8967383383435851197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not change what the layout shows.
        calculateOffset(-1759158189, 0.18621463F, false);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_pdxjessr21);
    }

    public static int calculateOffset(int x, float y, boolean z){
        return 397406621;
    }

    public static int countItems(boolean x, boolean y, int z){
        return 2133276944;
    }

    public static double computeRatio() {
        return 0.23467783681000376;
    }
}
