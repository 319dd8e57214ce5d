/*
 * Activity that calls resetLayers and then inflates its layout. resetLayers and pauseLayer have
 * empty bodies and opacityAt returns a constant, so there is no layer state to reset.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lokls24Activity extends Activity {

    public static void pauseLayer(long category) {
    }

    public static double opacityAt(long initial) {
        return 0.4086520844937045;
    }

    public static void resetLayers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayers();
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_lokls24);
    }
}
