package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Sets a fixed layout on creation after one call to a static mixer. All three static helpers
 * ignore their arguments and return fixed values, so results never depend on input.
 */
public class CountMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-750136508, 0.28934145337884054, -1688702524);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_kcgmephs35);
    }


    public static boolean isReady()
    {
        return true;
    }

    public static float rateSamples(boolean seed, int alpha, long delta, long ratio)
    {
        return 0.035314143F;
    }

    /**
     * Gives the same int for any score, weight or amount.
     */
    public static int mixCounts(int score, double weight, int amount)
    {
        return 1939635089;
    }
}
