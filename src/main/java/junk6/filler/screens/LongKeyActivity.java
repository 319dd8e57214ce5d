/*
 * Formats a constant long through a static helper before setting a fixed layout; each of the four
 * static helpers ignores its input and returns a constant or nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LongKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongKey(4087825617380568592L);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_dwhjv41);
    }


    public static float scaleFloat(float weight, int count)
    {
        return 0.8046235F;
    }

    /**
     * Returns the same long for any string, null included, since nothing is parsed.
     */
    public static long parseLongKey(String value)
    {
        return 3488806944418516819L;
    }

    public static String formatLongKey(long amount)
    {
        return "hgnkqb";
    }

    public static void noopAction()
    {
    }
}
