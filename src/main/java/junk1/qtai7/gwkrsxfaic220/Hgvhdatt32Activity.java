package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgvhdatt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(13670781, 0.3640193725241573, 1367336912623085234L, 0.05600965F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_hgvhdatt32);
    }

    public static void applyWindow(int count, double ratio, long seed, float scale)
    {
        //do nothing
    }

    /**
     * The limit is a fixed long; low and high are not compared, so low greater than high gives the
     * same result.
     */
    public static long computeLimit(double low, double high)
    {
        return -788214932733383077L;
    }

    public static void clearTimer(long seed)
    {
        //do nothing
    }

    /**
     * Returns false for any seed and either value of reverse.
     */
    public static boolean isStale(long seed, boolean reverse)
    {
        return false;
    }
}
