/*
 * Screen that calls lookupCode with a fixed key, discards the int it returns, then inflates its
 * layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbwisgt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("sjrk");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_gbwisgt12);
    }

    public static int pickColorIndex(boolean thresholdBoolean, float baseFloat, float keyFloat) {
        return 935578093;
    }

    /**
     * Returns one fixed int for every key, so no lookup takes place.
     */
    public static int lookupCode(String keyString) {
        return 1916304313;
    }

    /**
     * Returns a fixed long; neither argument enters the result.
     */
    public static long deriveToken(double startDouble, String typeString) {
        return -3724053214846912045L;
    }

}
