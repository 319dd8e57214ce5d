/*
 * Calls formatStamp, which returns the same short string for any two longs, then sets the layout.
 * readVersion returns a fixed double.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Grmyept32Activity extends Activity {

    public static double readVersion() {
    return 0.4957461180115268;
}
public static String formatStamp(long limit, long part) {
    return "wunwe";
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned string is not kept, and the call has no side effects.
            formatStamp(8648386555195232714L, -5079179718995241812L);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_grmyept32);
        }
    }
