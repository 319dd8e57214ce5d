/*
 * Screen whose onCreate only inflates its layout; both static helpers return constants independent
 * of their arguments and are not called during creation.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdjrspgio20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_srw4_orjkymh241_activity_pdjrspgio20);
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int computeIndex(long scoreLong, double startDouble, int mInt, long scaleLong) {
        return -2102553808;
    }

    public static double mixRatio(double resultDouble, double startDouble, boolean xBoolean) {
        return 0.3704423985063172;
    }

}
