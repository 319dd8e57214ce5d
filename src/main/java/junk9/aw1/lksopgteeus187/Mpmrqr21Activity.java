/*
 * Activity whose onCreate calls computeTimestamp, which returns a fixed long whatever its two
 * float arguments are, and then sets its content view from a layout resource.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpmrqr21Activity extends Activity {

    public static long computeTimestamp(
            float ratio, float otherRatio) {
        long result = 4837227028450206052L;
        return result;
    }

    /**
     * Returns the same int for every input value.
     */
    public static int hashKey(long value) {
        int result = 1351033052;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(
                0.29010808F,
                0.45137608F
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_mpmrqr21);
    }

}
