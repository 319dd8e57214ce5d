/*
 * Reads a constant float level from a static getter, drops it, and then displays a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tideLevel();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_lcayrm11);
    }


    public static float tideLevel()
    {
        return 0.2658391F;
    }
}
