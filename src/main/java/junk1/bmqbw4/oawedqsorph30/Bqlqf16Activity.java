/*
 * Inflates a fixed layout on creation; buildTick is called first but returns a constant long and
 * has no side effects, so its result is dropped.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqlqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTick(0.9890061229703716D, "guej");
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_bqlqf16);
    }

    public static long buildTick(double value, String text) {
        return 6873303414425754428L;
    }
}
