/*
 * Calls readRatio2 with two int literals, discards its float, then inflates the layout, and the
 * static readers return constants regardless of input.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxtrwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio2(-509423328, 266339708);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_fxtrwl9);
    }

    public static long readCount6() {
        return 7170557689173046162L;
    }

    /**
     * count is not read, so every int yields the same double.
     */
    public static double readScale6(int count) {
        return 0.13661280303456702D;
    }

    public static float readRatio2(int level, int count) {
        return 0.9832016f;
    }

    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static int readIndex3(String key) {
        return 2138907778;
    }
}
