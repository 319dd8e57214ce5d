/*
 * Screen that inflates its layout and then calls calculateLevel, whose body is empty;
 * computeOffset returns true for any string, null included, and any int.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slknba6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_slknba6);
        calculateLevel(false);
    }
    public static void calculateLevel(final boolean weightKg){

    }

    public static boolean computeOffset(final String weightKg, final int offsetKg){
        return true;
    }
}
