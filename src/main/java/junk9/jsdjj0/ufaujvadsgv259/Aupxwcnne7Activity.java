/*
 * Activity that calls a helper returning a constant, then inflates its layout. The static helpers
 * keep no state and ignore their arguments.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aupxwcnne7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_aupxwcnne7);
    }
    public static float readOffset() { return 0.44456f; }

    /**
     * Returns the same double for any inputs, including a null cat.
     */
    public static double computeWeight(String cat, float prev, float delta) {
        return 0.9616581085661862;
    }

}
