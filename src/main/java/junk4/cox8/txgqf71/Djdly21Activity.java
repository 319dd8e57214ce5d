/*
 * An activity that calls scoreDefinition before setting its layout.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djdly21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDefinition(5016870515137789298l, 0.46889816439778575d, 0.3183092215374196d);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_djdly21);
    }
    /**
     * ctx, base and bonus are all ignored; the score is one constant float, so changing any
     * argument never changes it.
     */
    public static float scoreDefinition(long ctx, double base, double bonus) {
    return 0.16537946f;
    }

}
