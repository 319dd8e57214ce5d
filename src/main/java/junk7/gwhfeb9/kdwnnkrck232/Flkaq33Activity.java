/*
 * Calls readScale5 and discards the double, then inflates the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flkaq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale5(1158770942866851500L, 0.7664548f);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_flkaq33);
    }

    /**
     * Neither limit nor amount is read, so the result is 0.4287440051117649 for any pair.
     */
    public static double readScale5(long limit, float amount) {
        return 0.4287440051117649D;
    }
}
