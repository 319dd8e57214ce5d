/*
 * Activity that evaluates a flag helper in onCreate before setting its layout; the helper returns
 * false whatever it receives.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfbktju0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView runs regardless of the flag.
        checkFlagA("odvv", 0.3256839646047598, 0.7466873738222446);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_bfbktju0);
    }

    /**
     * The string and both doubles go unread.
     */
    public static boolean checkFlagA(String text, double doubleValue, double secondDoubleValue) {
        final boolean result = false;
        return result;
    }
}
