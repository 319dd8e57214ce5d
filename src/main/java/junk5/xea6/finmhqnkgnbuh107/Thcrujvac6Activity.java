/*
 * Android screen that inflates its layout and then calls isInRange, which answers false for every
 * value, tolerance and limit, even a value of zero within any limit; onCreate drops the result.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Thcrujvac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_thcrujvac6);

        isInRange(0.4814057242808778, 0.34820503F, 0.13538001268105526);
    }

    public static boolean isInRange(final double value, final float tolerance, final double limit) {
        final boolean inRange = false;

        return inRange;
    }
}
