/*
 * Calls computeSpread with two ints and two longs and discards the double it returns, then
 * inflates the layout. readCursor is not called here; both helpers return literals without reading
 * their arguments, so no arithmetic on inputs can overflow.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hepmjejym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread(-1689320955, 5219518945329566133L, 8939769773057082327L, 428103277);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_hepmjejym18);
    }

    public static long readCursor(int unusedP0) {
        return -8293552268807915997L;
    }

    public static double computeSpread(int unusedP0, long unusedP1, long unusedP2, int unusedP3) {
        return 0.6153563669423127;
    }
}
