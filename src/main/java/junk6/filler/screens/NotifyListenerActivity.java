/*
 * Sets this screen's layout, then calls notifyListener, which returns at once, so the order of the
 * two steps has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NotifyListenerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_ncashsc19);
        notifyListener( "luplxyyj", true, -8884285568862824031L );
    }
    /**
     * Reads none of text, flag or seed.
     */
    public static  void notifyListener(String text, boolean flag, long seed) {
        return ;
    }

}
