/*
 * Activity that only inflates its layout in onCreate; its two static methods return immediately
 * without reading their arguments.
 */
package junk3.xfpe3.htidqskiyftbsp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ityjpwepo20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfpe3_htidqskiyftbsp63_activity_ityjpwepo20);
    }

    /**
     * The bare return ends the method at once, so neither flag nor value has any effect.
     */
    public static void applyPair(boolean flag, double doubleValue) {
        return;
    }

    public static void applySingle(long longValue) {
        return;
    }
}
