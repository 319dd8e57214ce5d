/*
 * Calls compute, whose body is empty, and then inflates the layout. resolve and measure return
 * false for any input and are not called by onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyvcdvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5836895024899978, 0.54902285F);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_oyvcdvm1);
    }

    public static boolean resolve(long timestamp) {
        return false;
    }

    /**
     * Returns false for any item, target or numbers, including null strings.
     */
    public static boolean measure(String item, long integer, float surfaceWidth, String target) {
        return false;
    }

    public static void compute(double value, float factor) {
    }
}
