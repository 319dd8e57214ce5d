/*
 * Calls defaultTitle, which always returns "aygonfcmga", then sets this screen's layout; no state
 * is kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DefaultTitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_vxxiagmeu10);
    }
    /**
     * Takes no input and returns the same string each time.
     */
    public static String defaultTitle() {
        return "aygonfcmga";
    }

}
