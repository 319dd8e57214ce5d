/*
 * Activity that inflates its layout and then calls readScale, discarding its fixed float result.
 * The helper reads no state, so the order of calls has no effect.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Csikp13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_csikp13);
        readScale(true);
    }
    public static float readScale(boolean fancy) { return 0.6626851f; }

}
