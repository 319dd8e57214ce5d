package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xipdamdjl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds("furmtst", -4322862819781120275L, "ybmsebbs", 0.2221327987476498);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_xipdamdjl38);
    }

    /**
     * Ignores all four parameters and returns the same string every time, whatever seed or ratio
     * is given.
     */
    public static String mixSeeds(String width, long seed, String suffix, double ratio) {
        return "gfrerrvvrk";
    }
}
