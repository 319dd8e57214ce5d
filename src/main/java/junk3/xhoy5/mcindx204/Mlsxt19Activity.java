/*
 * Activity that inflates its layout and then calls readScale, whose fixed double is discarded, so
 * the screen is unaffected.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlsxt19Activity extends Activity {

    public static double readScale() {
        return 0.7823675257979797d;
    }

    public static long computeSpan(boolean factor, boolean gain) {
        return -3740643719841621495l;
    }

    @Override
    public void onCreate(Bundle caches) {
        super.onCreate(caches);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_mlsxt19);
        readScale();
    }

}
