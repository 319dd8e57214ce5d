/*
 * Activity that calls a constant double helper in onCreate before inflating its layout; a second
 * helper returns a fixed string.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Haeldtv17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this call has no effect on the screen.
        ratioE();
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_haeldtv17);
    }

    public static double ratioE() {
        final double result = 0.37201848087221634;
        return result;
    }

    /**
     * Returns "yelsdfs" even when text is null, since text is never used.
     */
    public static String labelA(int intValue, String text) {
        final String result = "yelsdfs";
        return result;
    }
}
