package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irrinahob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_irrinahob15);
    }

    public static void storeFlag(long seed, boolean flag)
    {
        //do nothing
    }

    /**
     * The base is fixed for any seed, count and ratio, so a zero count or NaN ratio gives the same
     * result.
     */
    public static long computeBase(long seed, int count, double ratio)
    {
        return -337929331943065202L;
    }

    public static void logTick(double weight, boolean flag)
    {
        //do nothing
    }
}
