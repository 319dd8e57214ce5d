/*
 * Inflates a fixed layout on creation after calling isReady; both static helpers return constants
 * and keep no state.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqoni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_gqoni2);
    }

    /**
     * Always false, whatever the call site.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeBucket(double value, float ratio, String text, boolean flag) {
        return 37628913;
    }
}
