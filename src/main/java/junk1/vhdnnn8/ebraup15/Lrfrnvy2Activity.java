/*
 * Calls the empty measure method and then inflates the layout. resolve and compute return
 * constants and are not called here.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrfrnvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_lrfrnvy2);
    }

    public static void measure() {
    }

    /**
     * Returns the same float for every rotation2.
     */
    public static float resolve(double rotation2) {
        return 0.8671564F;
    }

    public static boolean compute() {
        return false;
    }
}
