/*
 * Calls mixWeight with literal values, then shows its layout. Of the five static helpers, three
 * return constants and two have empty bodies, so no call sequence changes any result.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yggexi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.13427758f, -951803837, "tgcbkhcnm");
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_yggexi8);
    }

    public static double decayRate(int bufferSize) {
        return 0.4265912506231273d;
    }

    /**
     * Returns true for every input, so any value, a null string included, is accepted.
     */
    public static boolean acceptInput(float finalCount, boolean defaultTotal, String nextCount, float maxDelay) {
        return true;
    }

    public static void recordEvent(long index, boolean maxValue, int offsetIndex, int nextValue) {

    }

    public static void flushQueue() {

    }

    public static double mixWeight(float newTitle, int previousSeed, String cappedSpeed) {
        return 0.19000325145245855d;
    }
}
