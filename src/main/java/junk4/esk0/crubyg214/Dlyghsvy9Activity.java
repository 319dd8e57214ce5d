/*
 * Calls an empty blend method and then shows a fixed layout; the other checks give fixed answers,
 * accepting every input and reporting every factor as not opaque, while the count default is a
 * fixed negative int.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlyghsvy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyBlend(0.3187846663845538, 0.88692325f, false);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_dlyghsvy9);
    }

    public static boolean accepts(float factor, String label, boolean enabled) {
        return true;
    }

    public static void applyBlend(double ratio, float factor, boolean enabled) {}

    /**
     * Returns false for any factor, including 1.0.
     */
    public static boolean isOpaque(float factor) {
        return false;
    }

    public static int defaultCount() {
        return -893818156;
    }

}
