/*
 * Screen that inflates its layout and then calls sampleRate with four fixed arguments, discarding
 * the int it returns. The four static helpers each return a constant of their own type and never
 * read their parameters, so they share no state and need no call order.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hfiqlnsi21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_hfiqlnsi21);
                sampleRate("phdguk",11219262,0.9454618892078008,-1960236489175125249L);
    }

    public static int sampleRate(final String weightKg, final int offsetKg, final double maxKg, final long rangeKg){
        return -1317281017;
    }

    public static long computeOffset(){
        return -1759297096044384330L;
    }



    public static int resolveWeight(final boolean weightKg, final long offsetKg, final String maxKg, final int rangeKg){
        return 1312140613;
    }

    public static float deriveShift(final int weightKg, final double offsetKg, final float maxKg, final double rangeKg){
        return 0.822606f;
    }

}
