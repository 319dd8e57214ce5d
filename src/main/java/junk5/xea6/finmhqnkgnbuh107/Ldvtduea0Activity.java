/*
 * Android screen that calls calculateRadius before inflating its layout; the method returns one
 * fixed float whatever width, seed, scale and height it receives, and onCreate drops that value.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldvtduea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRadius(0.9512495625528501, -1517492894233721190L, 0.038800716F, 0.018501507797547334);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_ldvtduea0);
    }

    public static float calculateRadius(final double width, final long seed, final float scale, final double height) {
        final float radius = 0.7721272F;

        return radius;
    }
}
