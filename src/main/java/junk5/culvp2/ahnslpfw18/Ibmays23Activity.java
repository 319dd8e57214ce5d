/*
 * Screen that calls computeOffset with a long and an int before inflating its layout; the helper
 * returns a fixed long that is discarded, and sampleRate likewise returns a constant.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibmays23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(6550499395078364268L,1945542244);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_ibmays23);
    }
    public static long sampleRate(final boolean weightKg, final String offsetKg){
        return 1931257457360939634L;
    }
    public static long computeOffset(final long weightKg, final int offsetKg){
        return -2257036225336540521L;
    }


}
