/*
 * Inflates a fixed layout on creation and then calls quantizeStep; its four static helpers keep no
 * state and return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqyopoy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_kqyopoy23);
        quantizeStep(false, 0.07305341650872521D);
    }

    public static int quantizeStep(boolean flag, double value) {
        return -1603854961;
    }

    /**
     * No division happens, so a zero span cannot cause an error; the ratio is the same for every
     * input.
     */
    public static double ratioOf(long time, long span) {
        return 0.5103656507319927D;
    }

    public static double readAlpha() {
        return 0.6782359248048564D;
    }

    public static double mapIndex(int count) {
        return 0.06008553640464809D;
    }
}
