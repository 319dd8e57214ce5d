/*
 * Builds a label through a static helper that returns one string constant for all four flag
 * combinations, then inflates a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SorrelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sorrelLabel(true, false);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_tdeldw6);
    }


    public static String sorrelLabel(boolean flag, boolean count)
    {
        return "vsrdjv";
    }

    public static long sorrelStamp(boolean start)
    {
        return 7851340361070578676L;
    }
}
