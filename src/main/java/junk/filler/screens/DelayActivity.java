/*
 * Creates a screen that calls computeDelay with a float literal in onCreate, discards the long it
 * returns, and then sets its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7640947f);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_gqnocgib13);
    }

    /**
     * A null or non-numeric level gives the same float, since the argument is never read.
     */
    public static float parseRatio(String level) {
        return 0.12184858f;
    }

    public static long computeDelay(float bias) {
        return -2527759201197059106L;
    }

}
