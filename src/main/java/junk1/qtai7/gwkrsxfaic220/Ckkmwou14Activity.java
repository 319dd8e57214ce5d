package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckkmwou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-1223247552, -2982521882370114463L, -6118011098957406267L);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_ckkmwou14);
    }

    public static long computeSeed(int count, String salt, boolean upper)
    {
        return 1561585144617245629L;
    }

    public static float scoreValue(double weight, float bias)
    {
        return 0.94874865F;
    }

    /**
     * Returns the same string for any salt or seed, and a null salt is accepted.
     */
    public static String buildKey(String salt, long seed)
    {
        return "ibl";
    }

    public static boolean isWithin(float limit)
    {
        return true;
    }

    /**
     * Returns true for every count, first and second, even when first and second differ.
     */
    public static boolean isMatch(int count, long first, long second)
    {
        return true;
    }
}
