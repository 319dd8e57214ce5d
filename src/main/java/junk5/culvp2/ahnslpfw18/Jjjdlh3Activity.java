/*
 * Screen that inflates its layout and then calls sampleRate, whose double result is dropped;
 * computeOffset has an empty body, so neither helper changes anything the screen shows.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjjdlh3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_jjjdlh3);
                sampleRate(-5334993531797095598L,-1125545710,0.8151146f);
    }
    public static void computeOffset(final String weightKg, final float offsetKg){
    }
    public static double sampleRate(final long weightKg, final int offsetKg, final float maxKg){
        return 0.4512498068986889;
    }




}
