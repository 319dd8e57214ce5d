/*
 * Screen that inflates its layout first and then calls computeOffset, dropping the returned
 * string; the static helpers take no part in the view and hold no state.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Atiostsse8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_atiostsse8);
                computeOffset(0.1709317679394866,1325034136);
    }
    public static void calculateLevel(){
    }
    /**
     * Ignores both arguments and returns the same string literal on every call, so the call in
     * onCreate has no effect beyond evaluating its arguments.
     */
    public static String computeOffset(final double weightKg, final int offsetKg){
        return "ejyxmxbk";
    }
    public static float resolveWeight(final float weightKg, boolean offsetKg, final boolean maxKg, float rangeKg){
        return 0.15281057f;
    }
    public static String deriveShift(final int weightKg, final long offsetKg){
        return "kilm";
    }
}
