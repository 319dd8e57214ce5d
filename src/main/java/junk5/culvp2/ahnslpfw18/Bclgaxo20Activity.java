/*
 * Screen that inflates its layout, then calls computeOffset with fixed arguments and discards the
 * float; sampleRate and computeOffset both return constants and ignore their inputs.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bclgaxo20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_bclgaxo20);
                computeOffset(0.08909258461576364,"fxwwjtdsf",0.1468637f,-875360762);
    }


    public static int sampleRate(final boolean weightKg){
        return -425158601;
    }
    public static float computeOffset(final double weightKg, final String offsetKg, final float maxKg, final int rangeKg){
        return 0.76824284f;
    }
}
