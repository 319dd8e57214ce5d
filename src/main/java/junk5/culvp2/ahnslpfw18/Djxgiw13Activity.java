/*
 * Screen that calls resolveWeight with an int, a string literal and false before inflating its
 * layout, discarding the float result. None of the four static helpers reads its parameters, so
 * any input, null strings included, yields the same value.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djxgiw13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                resolveWeight(964986892,"eggykeacy",false);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_djxgiw13);
    }
    public static double sampleRate(final int weightKg){
        return 0.5672108627742767;
    }
    public static double computeOffset(final double weightKg, final boolean offsetKg){
        return 0.2037443330570553;
    }
    public static float resolveWeight(final int weightKg, final String offsetKg, final boolean maxKg){
        return 0.58845353f;
    }
    public static int deriveShift(final boolean weightKg, final int offsetKg){
        return -2103237393;
    }
}
