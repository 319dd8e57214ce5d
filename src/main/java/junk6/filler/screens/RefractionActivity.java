package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Applies constant arguments to a static method with an empty body, then sets a fixed layout; the
 * second static helper returns true for any input.
 */
public class RefractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefraction(true, -2074627615, 0.044371188F, 0.7519015F);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_kaviw27);
    }


    public static void applyRefraction(boolean weight, int enabled, float seed, float amount)
    {
    }

    public static boolean testRefraction(long factor, long offset, float start, int seed)
    {
        return true;
    }
}
