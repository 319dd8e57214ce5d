/*
 * Inflates a single layout after an isEnabled call whose result is ignored; both helpers return
 * fixed values no matter what they are passed.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulxiqjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk8_hs9_egfku180_activity_ulxiqjb18);
    }

    public static int pickCode(float unusedP0, boolean unusedP1, String unusedP2, long unusedP3) {
        return 1625707888;
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean isEnabled(boolean unusedP0) {
        return true;
    }
}
