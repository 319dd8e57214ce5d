/*
 * Screen that calls its single static helper with fixed arguments, ignores the double it returns,
 * and then inflates its own layout resource.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sksouwaa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                computeOffset(0.07415092933376588,"psm",0.8359759f,-1480235275);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_sksouwaa5);
    }





    /**
     * Returns one constant whatever the arguments, so a null string is accepted without error.
     */
    public static double computeOffset(final double weightKg, final String offsetKg, final float maxKg, final int rangeKg){
        return 0.714225372605459;
    }
}
