/*
 * Activity that calls the empty storeValue with literal arguments before setting its layout, so
 * nothing is stored and no state survives the call.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iltvxib37Activity extends Activity {

    public static void storeValue(double threshold, String code, float offset) {
    }

    @Override
    public void onCreate(Bundle profile) {
        super.onCreate(profile);
        storeValue(0.3399948068659966d, "smwgvaabaq", 0.7088724f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_iltvxib37);
    }

}
