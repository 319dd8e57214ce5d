/*
 * Shows one layout; makeCaption returns a constant and storeNote does nothing, so no note is held
 * anywhere.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Esupbunym6Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView, and its caption is dropped.
        makeCaption(-1432424039, -433879647, "fnymsoi");
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_esupbunym6);
    }

    public static void storeNote(float amount, String note) {
    }

    public static String makeCaption(int count, int total, String label) {
        return "npagb";
    }

}
