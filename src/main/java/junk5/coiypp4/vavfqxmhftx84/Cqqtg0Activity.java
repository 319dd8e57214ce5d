/*
 * Screen that inflates its layout and then calls resolveWeight with fixed arguments, discarding
 * the double it returns; all three static helpers return constants regardless of input.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqqtg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_cqqtg0);
                resolveWeight(0.9962247647549619,false,0.490574282061767);
    }
    public static long calculateLevel(final float weightKg, final boolean offsetKg, final String maxKg){
        return -1533182329841564924L;
    }
    public static boolean computeOffset(final int weightKg){
        return false;
    }
    /**
     * Returns the same double for any input, including NaN or infinite values.
     */
    public static double resolveWeight(final double weightKg, final boolean offsetKg, final double maxKg){
        return 0.7172570947601884;
    }
}
