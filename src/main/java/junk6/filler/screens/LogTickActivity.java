/*
 * Sets this screen's layout and then calls logTick, which returns immediately without reading its
 * seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LogTickActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_lqusqc11);
        logTick( 969205575819323463L );
    }
    /**
     * Produces no output or side effect for any seed.
     */
    public static  void logTick(long seed) {
        return ;
    }

}
