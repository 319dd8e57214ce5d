/*
 * Screen that calls resolveWeight with a double and two ints before inflating its layout,
 * discarding the int it returns. calculateLevel has an empty body and the other helpers return
 * constants, so the screen's content comes only from its layout resource.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmbrfx24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveWeight(0.4392333865932154,1244861445,20078790);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_tmbrfx24);
    }

    public static void calculateLevel(final boolean weightKg, final float offsetKg){
    }
    public static float computeOffset(final boolean weightKg, final double offsetKg){
        return 0.8822278f;
    }
    public static int resolveWeight(final double weightKg, final int offsetKg, final int maxKg){
        return -516187939;
    }
    public static String deriveShift(final long weightKg, final boolean offsetKg){
        return "pteok";
    }
}
