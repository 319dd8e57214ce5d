/*
 * Screen that calls derivePrivacyKey with fixed arguments and ignores the result, then inflates
 * its layout; readLevel returns a constant.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiurvgne26Activity extends Activity {

    /**
     * Returns the same long whatever string and long it receives.
     */
    public static long derivePrivacyKey(String s, long l) {
        return -7367263924264398607L;
    }

    public static float readLevel() {
        return 0.53035545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePrivacyKey("fcur", -4056067848948805049L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_fiurvgne26);
    }
}
