/*
 * onCreate calls choosePeriod and then sets this screen's layout; both helpers return constants
 * and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChoosePeriodActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        choosePeriod( true );
        setContentView(R.layout.junk6_ejxo3_osmylvoccehsp169_activity_niodsc2);
    }
    public static int computeSpread(double ratio, double weight, long seed, long offset) {
        return -406638534;
    }

    /**
     * The flag is never read, so true and false both give the same long.
     */
    public static long choosePeriod(boolean flag) {
        return -3301685839806689952L;
    }

}
