/*
 * Screen that calls calculateLevel before inflating its layout and discards the int result;
 * neither static helper reads its parameters, so the call order cannot change what is shown.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhagdeuth2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                calculateLevel(true,"cgkr");
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_hhagdeuth2);
    }
    public static int calculateLevel(final boolean weightKg, final String offsetKg){
        return -757472792;
    }
    public static float computeOffset(final boolean weightKg, final boolean offsetKg, final int maxKg, float rangeKg){
        return 0.9399903f;
    }
}
