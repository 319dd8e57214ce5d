/*
 * Screen that calls computeOffset before inflating its layout; computeOffset returns true for
 * every combination of arguments, and the result is not kept.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ekpfoxok16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(2098958443,-7525980288964341042L,false);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_ekpfoxok16);
    }

      public static boolean computeOffset(final int weightKg, final long offsetKg, final boolean maxKg)
    {
        return true;
    }




}
