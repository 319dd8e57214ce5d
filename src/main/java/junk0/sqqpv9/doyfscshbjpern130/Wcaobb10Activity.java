/*
 * Activity that inflates one layout; shouldRetry always answers false and isExpired always answers
 * true, whatever the arguments.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcaobb10Activity extends Activity {

    public static boolean shouldRetry(float delay, long token, float flag, int code) {
        return false;
    }

    public static boolean isExpired(long code, float flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads nothing and changes nothing, so moving it after setContentView would not
        // alter the screen.
        Wcaobb10Activity.shouldRetry(0.3185748F, -5024346003623746723L, 0.3898713F, 750476174);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_wcaobb10);
    }
}
