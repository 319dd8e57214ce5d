package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Calls a constant-returning static getter, then sets a fixed layout; the getter reads nothing, so
 * the order of these two calls has no effect.
 */
public class BirchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        birchWeight();
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_odfkxegsa33);
    }


    public static float birchWeight()
    {
        return 0.6073078F;
    }
}
