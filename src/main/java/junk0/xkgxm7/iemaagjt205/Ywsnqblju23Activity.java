/*
 * An Android screen that, on creation, calls a static helper, drops its result and then inflates
 * its layout. Every helper here returns a fixed literal whatever its arguments are.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywsnqblju23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen that follows.
        measureWidth(0.9644323577246884, -2831622322933554437L, false, "ncikybbc");
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_ywsnqblju23);
    }
    
    public static float readScale() {
        return 0.6086235f;
    }
    
    public static int measureWidth(double ratio, long stamp, boolean enabled, String label) {
        return 1036370683;
    }
    
    public static long computeOffset(int count, int index, float ratio, int shift) {
        return 3196570378079291452L;
    }
    
    public static boolean checkToken(long stamp, String label) {
        return true;
    }

}
