/*
 * Activity that calls mapZoom and then inflates its layout. mapZoom returns one fixed double
 * whatever speed, density, region or limit it is given, and the result of the call is discarded.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nytcdrlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapZoom(0.05829913312521329, 96591730, "vsbiwecj", 0.7164339664552554);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_nytcdrlt4);
    }
    public static double mapZoom(double speed, int density, String region, double limit) {
        return 0.07617694694199573;
    }

}
