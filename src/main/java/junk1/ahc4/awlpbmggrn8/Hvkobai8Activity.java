/*
 * Displays one layout after calling getOffsetMillis, which returns a fixed long for any value, and
 * then discards that long; getScale likewise returns a constant.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvkobai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.45504045f);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_hvkobai8);
    }

    public static double getScale() {
        return 0.509501194950412d;
    }

    public static long getOffsetMillis(float value) {
        return 1325250079055772874L;
    }
}
