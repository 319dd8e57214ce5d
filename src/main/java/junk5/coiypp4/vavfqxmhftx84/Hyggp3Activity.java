/*
 * Screen that calls computeOffset before inflating its layout; computeOffset has an empty body,
 * and the other static helpers return fixed values or do nothing, so nothing flows from them into
 * the view.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hyggp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

                computeOffset(754712629,0.06539112757254839,"wrjlemq");
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_hyggp3);
    }

    public static long sampleRate(){
        return -3350544811271899883L;
    }
    public static long calculateLevel(){
        return -2174958204396928240L;
    }
    public static void computeOffset(int weightKg, final double offsetKg, final String maxKg){
    }
    public static boolean resolveWeight(){
        return true;
    }
    public static void deriveShift(){
    }
}
