/*
 * Inflates one layout when created after calling readHorizon, which returns a fixed negative long
 * for any stamp; the caller discards that value.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Goykylh35Activity extends Activity {

    public static long readHorizon(long stamp) {
        return -1108696808219756502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHorizon(-5849335138391419998L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_goykylh35);
    }


}
