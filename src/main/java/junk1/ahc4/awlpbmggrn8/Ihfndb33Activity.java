/*
 * Displays one layout, then calls buildKey after setContentView and drops the string. Both static
 * helpers return fixed strings, whatever their arguments.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihfndb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ihfndb33);
        buildKey(-1726767762, -6744969554814671302L);
    }

    /**
     * A zero divisor causes no error, because no division takes place.
     */
    public static String buildTitle(double boost, float divisor, double threshold, int limit) {
        return "fig";
    }

    public static String buildKey(int tag, long timestamp) {
        return "dwb";
    }
}
