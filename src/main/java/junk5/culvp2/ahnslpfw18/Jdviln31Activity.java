/*
 * Screen that calls sampleRate with two ints before inflating its layout and discards the int it
 * returns; all three static helpers return constants regardless of input and hold no state.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdviln31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(1265161970,1243738448);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_jdviln31);
    }
    public static int sampleRate(final int weightKg, final int offsetKg){
        return 1569911656;
    }
    public static boolean computeOffset(final float weightKg, final double offsetKg){
        return false;
    }
    public static int resolveWeight(final boolean weightKg, final int offsetKg){
        return -465347745;
    }


}
