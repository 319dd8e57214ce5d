/*
 * On creation, calls sampleRate and then inflates the activity's layout. sampleRate returns one
 * float constant whatever index, rate or flags it receives.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtmrlxtbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-218870540, 1912982708744072621L, true, false);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_dtmrlxtbl23);
    }

    /**
     * None of the four parameters is read, so any values, negative ones included, give the same
     * result.
     */
    public static float sampleRate(int index, long rate, boolean enabled, boolean flag) {
        return 0.5299212F;
    }

}
