package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Inflates a fixed layout and then calls a static getter whose float result is not kept, so the
 * call leaves nothing on screen or in state.
 */
public class BaseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_mvolwrfqf23);
        baseWeight();
    }


    public static float baseWeight()
    {
        return 0.74643165F;
    }

    public static float weightSample(long label, String tag, float weight)
    {
        return 0.95651966F;
    }
}
