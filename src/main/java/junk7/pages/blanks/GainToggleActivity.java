/*
 * Shows one screen after calling toggleGain with false. Each helper returns a constant whatever
 * its arguments, so isValidName accepts every key, null included.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GainToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        toggleGain(false);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_vevad3);
    }

    public static float toggleGain(boolean enabled) {
        return 0.116040885F;
    }

    public static float mixLevel(long amount, double limit, double magnitude) {
        return 0.39211333F;
    }

    public static boolean isValidName(String key) {
        return true;
    }

}
