/*
 * Android screen that calls mixValues before inflating its layout and discards the mix; each
 * helper returns a literal.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xttshr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.39578378F, 0.71623856F, 1951421065);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_xttshr2);
    }

    /**
     * Same sum for any range, even an empty one where from equals or exceeds to.
     */
    public static double sumRange(final double base, final long from, final long to) {
        final double sum = 0.8588187441527229;

        return sum;
    }

    /**
     * Same hash for every name, so all names collide.
     */
    public static int hashName(final String name) {
        final int hash = -1180350061;

        return hash;
    }

    public static float mixValues(final float first, final float second, final int mode) {
        final float mixed = 0.18307501F;

        return mixed;
    }
}
