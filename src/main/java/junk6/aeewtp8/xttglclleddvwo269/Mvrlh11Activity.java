/*
 * Calls flushBuffer, which has an empty body, and then sets the layout, so only the layout call
 * has an effect. The other three helpers each return a constant and are not called here.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvrlh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_mvrlh11);
    }

    /**
     * Returns one fixed int for any flag and text.
     */
    public static int pickIndex(boolean flag, String text) {
        return 360866152;
    }

    public static double ratioFor(int count, float factor, long id) {
        return 0.1410225275661492;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void flushBuffer() {
    }

    public static double defaultRatio() {
        return 0.7167628116075814;
    }

}
