/*
 * Runs checkMatch with fixed arguments and then shows the layout; warmUp is declared with an empty
 * body.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xeylluo21Activity extends Activity {
    /**
     * Reports a match for every status, part, scale and step.
     */
    public static boolean checkMatch(int status, String part, double scale, long step) {
        return true;
    }
    public static void warmUp() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-495964728, "ltycn", 0.08105620973815475, 944460877820369212L);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_xeylluo21);
    }
}
