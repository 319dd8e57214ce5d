/*
 * Activity that calls checkRange once, drops its result, and shows its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egtacg9Activity extends Activity {

    /**
     * Always false; none of the four parameters is read, so a null token is accepted without
     * error.
     */
    public static boolean checkRange(boolean buffer, long defaultValue, String token, float margin) {
        return false;
    }

    public static float computeLevel(double buffer, String keyword, boolean weight) {
        return 0.014218986f;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);
        checkRange(true, 2363567688735780004l, "jsv", 0.5953988f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_egtacg9);
    }

}
