/*
 * Screen that calls deriveShift with a double, two string literals and a long before inflating its
 * layout, discarding the long it returns. Of the five static helpers, resolveWeight has an empty
 * body and the rest return constants without reading their parameters, so call order does not
 * matter.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrugeqrf18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveShift(0.7696709819017675,"adkphct","jiltqa",6141948631931170844L);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_jrugeqrf18);
    }

    public static boolean sampleRate(final long weightKg, final int offsetKg){
        return false;
    }
    public static boolean calculateLevel(){
        return false;
    }
    public static double computeOffset(){
        return 0.9451557967453221;
    }



    public static void resolveWeight(final long weightKg, final String offsetKg, final long maxKg){

    }

    public static long deriveShift(final double weightKg, final String offsetKg, final String maxKg, final long rangeKg){
        return 8239405182276888427L;
    }

}
