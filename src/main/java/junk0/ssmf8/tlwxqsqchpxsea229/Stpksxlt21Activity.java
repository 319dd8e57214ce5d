/*
 * Activity that inflates one layout and then calls speedLimit; rollover, tagText and speedLimit
 * return literals and emitSignal is empty.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stpksxlt21Activity extends Activity {

    public static long rollover(float limit, double rate, String index) {
        return 8386480815792363246L;
    }

    public static String tagText(double code, long chunk) {
        return "wvttw";
    }

    public static float speedLimit() {
        return 0.44477618F;
    }

    /**
     * Empty body; no signal is emitted, and the id, factor, rate and code are dropped.
     */
    public static void emitSignal(long id, double factor, boolean rate, float code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_stpksxlt21);

        Stpksxlt21Activity.speedLimit();
    }
}
