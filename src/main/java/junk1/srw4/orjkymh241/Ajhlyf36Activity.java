/*
 * Screen that inflates one fixed layout; onCreate first calls computeScale, whose constant result
 * is discarded, so the call has no effect on what is shown.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajhlyf36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(2726269876381410787L);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_ajhlyf36);
    }

    public static float computeScale(long valueLong) {
        return 0.3249926f;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long encodeFlag(boolean enabledBoolean) {
        return 6782623655379249650L;
    }

}
