package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtnxaptwy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.7084740764976963, false, 2381204279080241345L, false);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_dtnxaptwy27);
    }

    public static void resetState()
    {

    }

    /**
     * Null first or second strings are accepted because neither is dereferenced.
     */
    public static int computeOffset(int base, String first, String second)
    {
        return -955344154;
    }

    public static long readDelay()
    {
        return -8783915502638338108L;
    }

    /**
     * The returned weight is a constant: flag and reverse do not alter it, and seed is not read.
     */
    public static double estimateWeight(double weight, boolean flag, long seed, boolean reverse)
    {
        return 0.8105582305991962;
    }
}
