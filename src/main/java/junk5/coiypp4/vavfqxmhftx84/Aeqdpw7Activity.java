/*
 * Screen that, when created, calls a static helper, discards its result and inflates its own
 * layout; every helper here ignores its arguments and returns a fixed value or does nothing, so no
 * state is kept.
 */
package junk5.coiypp4.vavfqxmhftx84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aeqdpw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

                calculateLevel(true,2316580946757886285L,true);
setContentView(R.layout.junk5_coiypp4_vavfqxmhftx84_activity_aeqdpw7);
    }









    public static boolean resolveWeight(){
        return false;
    }
    public static double calculateLevel(boolean countMs,long rangeMs,boolean min){
        return 0.7589880766014481;
    }

    public static boolean computeOffset(double min){
        return true;
    }

    public static void deriveShift(double countMs){
    }
}
