/*
 * Calls isReady, which always returns true, then sets the layout for this screen; no state is
 * kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_nbdgsgvx8);
    }
    /**
     * Takes no input, so it never reports false.
     */
    public static boolean isReady() {
        return true;
    }

}
