/*
 * On creation it calls sampleIndex, drops the result and sets the layout. The other three static
 * helpers are not called in this class, and all four return constants.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gclxovjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex();
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_gclxovjw4);
    }

    /**
     * Returns one fixed float whatever the inputs.
     */
    public static float estimateLevel(double value, float factor) {
        return 0.75216734f;
    }

    public static String tagOf(long id, boolean flag) {
        return "wyfa";
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int sampleIndex() {
        return 1361423555;
    }

    public static long sumOffset(int first, int second, float factor, boolean flag) {
        return -2150965532078115335L;
    }

}
