package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhdymxvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(2135575191, 0.4924652F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_hhdymxvn16);
    }

    /**
     * count is not multiplied by scale, so a count near Integer.MAX_VALUE cannot overflow; the
     * result is fixed.
     */
    public static int computeWeight(int count, float scale)
    {
        return 719887272;
    }

    /**
     * Returns the same long whether enabled or not and whatever the bounds, including low above
     * high.
     */
    public static long computeSpread(boolean enabled, int count, float low, float high)
    {
        return -6879888748262782864L;
    }

    public static long readOffset(boolean reverse)
    {
        return -6795265503976981701L;
    }

    public static float computeGainRate(int count, boolean flag)
    {
        return 0.5593532F;
    }
}
