/*
 * Screen that inflates its layout and then calls the no-argument calculateLevel, dropping its
 * double result; the four static helpers read none of their parameters and keep no state, so they
 * cannot affect the screen.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uyxkqtoub1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_uyxkqtoub1);
                calculateLevel();
    }



    public static double calculateLevel(){
        return 0.6275654338935502;
    }
    public static double computeOffset(final String weightKg, final double offsetKg){
        return 0.1994471613854688;
    }
    public static float resolveWeight(final long weightKg, final String offsetKg, final boolean maxKg){
        return 0.60740376f;
    }
    public static String deriveShift(final float weightKg, final long offsetKg, final long maxKg){
        return "hkoqfpddh";
    }

}
