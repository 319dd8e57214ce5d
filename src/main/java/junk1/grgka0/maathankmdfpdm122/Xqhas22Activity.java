/*
 * Activity whose onCreate calls isPending and then sets its layout. Its three helpers return
 * constants, except clearBuffer, which does nothing.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqhas22Activity extends Activity {

    public static double measureSpan(long spanMs) {
        return 0.4245950703725305;
    }

    /**
     * The body is empty, so the step value has no effect.
     */
    public static void clearBuffer(float step) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_xqhas22);
    }
}
