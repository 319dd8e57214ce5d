/*
 * Calls computeDelay, which takes no arguments and returns one constant long, then inflates the
 * activity's layout; the discarded call has no other effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_greioyd24);
    }

    public static long computeDelay() {
        return 6433474291555477385L;
    }
}
