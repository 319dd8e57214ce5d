/*
 * Screen that calls sampleRate before inflating its layout; the float passed in is never read and
 * the constant float returned is dropped, and the remaining helpers likewise return fixed values.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Clceqrxk17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                sampleRate(0.9544926f);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_clceqrxk17);
    }

    public static float sampleRate(final float weightKg){
        return 0.9706087f;
    }
    public static boolean computeOffset(final boolean weightKg, final int offsetKg, final int maxKg, final long rangeKg){
        return false;
    }
    public static long resolveWeight(final double weightKg, final String offsetKg){
        return -8183767004653027202L;
    }


}
