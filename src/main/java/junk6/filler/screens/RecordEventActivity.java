/*
 * Calls recordEvent with a fixed seed and then sets this screen's layout; recordEvent returns at
 * once.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RecordEventActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        recordEvent( 5378495600522781132L );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_mhustm6);
    }
    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static  void recordEvent(long seed) {
        return ;
    }

}
