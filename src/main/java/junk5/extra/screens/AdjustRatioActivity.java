package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AdjustRatioActivity extends Activity{
    public static double adjustRatio(double cost) {
        return 0.7281000267764963;
    }

    public static boolean isAllowed(String threshold, float count, String key) {
        return true;
    }

    /**
     * An Activity that calls adjustRatio once in onCreate, before setting its layout. adjustRatio
     * and isAllowed both ignore their inputs and return fixed values.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        adjustRatio(0.6707902666888285);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_eynrsaonv33);
    }
}
