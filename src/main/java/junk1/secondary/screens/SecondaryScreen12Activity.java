/*
 * Activity that shows one layout. onCreate first calls applyBounds, whose body is empty, so the
 * two doubles passed have no effect.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.5530964117681327, 0.5654763539297436);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_keqmbc12);
    }

    public static void applyBounds(double level, double level2) {

    }

}
