/*
 * Screen whose onCreate calls a ratio helper and then inflates a layout. The helpers share no
 * state, reset does nothing, and each other helper returns a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqveodjpy10Activity extends Activity {


    public static double computeRatio(int value)
    {
        return 0.8082223892443815;
    }


    public static void reset()
    {}

    /**
     * Returns a constant, not base plus offset.
     */
    public static int sumOffset(int base, int offset)
    {
        return 835525185;
    }





    public static boolean shouldShow(long time, float threshold)
    {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1849892170);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_qqveodjpy10);
    }
}
