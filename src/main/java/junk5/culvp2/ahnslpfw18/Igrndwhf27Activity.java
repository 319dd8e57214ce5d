/*
 * Screen that calls resolveWeight with two string literals, a long and false, then inflates its
 * layout; the long it returns is discarded. computeOffset, sampleRate and resolveWeight each
 * ignore their parameters and return constants, so they keep no state.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igrndwhf27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                resolveWeight("uyoqmuot",8931073612226194384L,false,"wbpntgaamo");
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_igrndwhf27);
    }
    public static boolean computeOffset(final float weightKg, final long offsetKg, final double maxKg, final float rangeKg){
        return false;
    }
    public static int sampleRate(final boolean weightKg, final int offsetKg){
        return -334868150;
    }

    public static long resolveWeight(final String weightKg, final long offsetKg, final boolean maxKg, final String rangeKg){
        return -221716396946624584L;
    }

}
