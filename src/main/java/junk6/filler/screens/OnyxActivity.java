/*
 * Blends a constant long and double through a static helper on creation, then sets a fixed layout.
 * The five static helpers share no state and return constants or nothing, independent of
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OnyxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOnyx(-3996757894734605053L, 0.925881001674413);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_pwkbjw24);
    }


    /**
     * Returns true whatever factor, count, start and cap it receives.
     */
    public static boolean isInRange(float factor, float count, int start, long cap)
    {
        return true;
    }

    public static void applyOnyx(double title, boolean enabled, int value)
    {
    }

    /**
     * Accepts a null string, since no parameter is read.
     */
    public static float measureOnyx(int title, long seed, String enabled, boolean enabled_2)
    {
        return 0.6960599F;
    }

    public static double sampleRatio(long enabled, boolean total, float alpha, boolean seed)
    {
        return 0.4043173420499715;
    }

    public static double blendOnyx(long title, double weight)
    {
        return 0.7007708176553067;
    }
}
