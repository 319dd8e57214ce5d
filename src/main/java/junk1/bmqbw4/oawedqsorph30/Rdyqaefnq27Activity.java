/*
 * Shows a single layout on creation after calling a static helper; both static helpers return
 * fixed long constants and read none of their arguments.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdyqaefnq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_rdyqaefnq27);
    }

    public static long computeSeed() {
        return 2799612489400167916L;
    }

    public static long computeToken(final float finalTokenSeed, final boolean finalSeedEnabled) {
        return 68202537984385291L;
    }
}
