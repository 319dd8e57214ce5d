/*
 * Passes an int to readSequence, which returns the same int for any result, then inflates this
 * screen's layout.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljefwq9Activity extends Activity {

    public static int readSequence(int result) {
        return 1572539854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int state = -414502028;

        readSequence(state);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_ljefwq9);
    }

}
