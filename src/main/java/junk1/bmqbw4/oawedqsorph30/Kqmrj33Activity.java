/*
 * Inflates a fixed layout on creation after calling readDeadline, whose constant long result is
 * dropped; readThreshold likewise returns a fixed float.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqmrj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_kqmrj33);
    }

    public static float readThreshold() {
        return 0.4650014F;
    }

    public static long readDeadline() {
        return 228001872683087121L;
    }
}
