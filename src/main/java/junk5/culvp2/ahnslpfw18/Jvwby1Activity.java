/*
 * Screen that calls sampleRate with two longs before inflating its layout and drops the double
 * result; resolveWeight and sampleRate both return constants and never read their parameters.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvwby1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                sampleRate(-7760638669374820906L,4955331311094383712L);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_jvwby1);
    }
    public static double resolveWeight(final float weightKg, final double offsetKg, final String maxKg, final boolean rangeKg){
        return 0.6281067004670655;
    }
    public static double sampleRate(final long weightKg, final long offsetKg){
        return 0.10383154152698848;
    }
}
