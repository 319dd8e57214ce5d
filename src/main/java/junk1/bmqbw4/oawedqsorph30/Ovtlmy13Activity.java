/*
 * Inflates a fixed layout on creation and makes no helper call; emitEvent has an empty body and
 * the other three static helpers return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovtlmy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ovtlmy13);
    }

    public static int pickLevel(float ratio, boolean flag) {
        return -1993440643;
    }

    public static void emitEvent(long time, String text, int count, double value) {
    }

    public static long readWindow() {
        return -5868791405406748701L;
    }

    /**
     * Does not adjust anything: the count and ratio are ignored.
     */
    public static int adjustIndex(int count, float ratio) {
        return -936801414;
    }
}
