/*
 * Screen that inflates its layout and then calls sampleRate, ignoring the int it returns; both
 * static helpers return constants, so the passed float, boolean and double change nothing.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkqjxv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_hkqjxv10);
                sampleRate(0.90015787f,true,0.8678187628554528);
    }

    public static int sampleRate(final float weightKg, final boolean offsetKg, final double maxKg){
        return 205120768;
    }

    public static String computeOffset(final double weightKg, final double offsetKg, final String maxKg, final float rangeKg){
        return "apuhqca";
    }
}
