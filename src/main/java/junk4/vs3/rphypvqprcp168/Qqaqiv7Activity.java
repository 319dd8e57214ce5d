/*
 * Calls isAvailable with a long and a boolean, then sets this screen's layout. isAvailable returns
 * true for every combination of state and error.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqaqiv7Activity extends Activity {

    public static boolean isAvailable(long state, boolean error) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long diff = 2418068395387669267L;
        boolean seed = true;

        isAvailable(diff, seed);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_qqaqiv7);
    }

}
