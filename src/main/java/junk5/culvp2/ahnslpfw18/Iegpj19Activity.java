/*
 * Screen that calls resolveWeight with a long before inflating its layout and drops the returned
 * string. Every static helper returns one fixed value of its declared type and reads none of its
 * parameters, so no input can change the outcome.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iegpj19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveWeight(-8941859801914564012L);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_iegpj19);
    }


    public static long sampleRate(final int weightKg){
        return 232072909662491082L;
    }
    public static double deriveShift(final double weightKg, final int offsetKg){
        return 0.4421411889314981;
    }

    public static String resolveWeight(final long weightKg){
        return "ubgnps";
    }

    public static long calculateLevel(final boolean weightKg, final String offsetKg, final float maxKg){
        return -5210334783616594969L;
    }
}
