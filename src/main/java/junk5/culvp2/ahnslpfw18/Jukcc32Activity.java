/*
 * Screen that calls computeOffset with an int and a string before inflating its layout; the helper
 * returns a fixed long, which is discarded.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jukcc32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeOffset(2021929165,"txqfww");
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_jukcc32);
    }
    public static long computeOffset(final int weightKg, final String offsetKg){
        return -6786532256882306282L;
    }
}
