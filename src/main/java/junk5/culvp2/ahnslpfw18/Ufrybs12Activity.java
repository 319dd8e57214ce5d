/*
 * Screen that calls resolveWeight with two ints before inflating its layout and discards the
 * boolean it returns. Each of the four static helpers returns one fixed value and reads none of
 * its parameters, so any input gives the same result.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufrybs12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveWeight(-1018218625,189010249);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_ufrybs12);
    }
    public static int computeOffset(final double weightKg, final int offsetKg, final boolean maxKg){
        return -72769266;
    }

    public static float sampleRate(final int weightKg){
        return 0.8995203f;
    }
    public static boolean resolveWeight(final int weightKg, final int offsetKg){
        return false;
    }
    public static String deriveShift(final int weightKg, final String offsetKg, final boolean maxKg){
        return "awulg";
    }


}
