/*
 * Screen that calls computeOffset with fixed arguments before inflating its layout and throws away
 * the float it returns. Each static helper ignores its parameters and returns one constant of its
 * declared type, so no data reaches the view.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvfyoa4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

                computeOffset(-445962225,682291088,0.2756057070158202);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_tvfyoa4);
    }
    public static long calculateLevel(final float weightKg, final long offsetKg){
        return -8258603675165914582L;
    }
    public static float computeOffset(final int weightKg, final int offsetKg, final double maxKg){
        return 0.4387626f;
    }
    public static String resolveWeight(final String weightKg){
        return "virhtxwjgs";
    }
    public static double deriveShift(final String weightKg){
        return 0.046960674390685075;
    }
}
