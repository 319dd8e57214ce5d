/*
 * Scores a false flag through a static helper that returns one float constant for either input,
 * then inflates a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_fgfof32);
    }


    public static float scoreFlag(boolean offset)
    {
        return 0.544655F;
    }
}
