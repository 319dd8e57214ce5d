/*
 * An Activity that calls baseWeight in onCreate, discards the fixed float it returns, then sets
 * its layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity{
    public static float baseWeight() {
        return 0.2822072F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_euwxpv7);
    }
}
