/*
 * Activity that calls isEnabledFor with a fixed offset and then inflates its layout. isEnabledFor
 * returns true and isLocked returns false for every input, since neither reads anything.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytunerqal20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(0.08147597f);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_ytunerqal20);
    }

    public static boolean isEnabledFor(float offset) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
