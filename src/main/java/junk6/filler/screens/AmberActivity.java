package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Inflates a fixed layout on creation. The static helpers hold no state, and each returns a
 * constant or does nothing, whatever arguments it gets.
 */
public class AmberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amberUpdate(0.6431443F, 100333903);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_tdcahqa39);
    }


    /**
     * Yields the same negative int for either flag value.
     */
    public static int amberCount(boolean flag)
    {
        return -2071167350;
    }

    public static void amberUpdate(float weight, int scale)
    {
    }

    public static int amberIndex(double value, long enabled)
    {
        return 1090023239;
    }
}
