/*
 * Screen that inflates its layout and then calls sampleRate, discarding the int it returns;
 * computeOffset returns a fixed long and resolveWeight has an empty body, so no state is shared.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plgel26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_plgel26);
                sampleRate(0.2722969943764769);
    }


    public static long computeOffset(){
        return -7878927284631025928L;
    }
    public static int sampleRate(final double weightKg){
        return -298699124;
    }
    public static void resolveWeight(final int weightKg, final int offsetKg){
    }
}
