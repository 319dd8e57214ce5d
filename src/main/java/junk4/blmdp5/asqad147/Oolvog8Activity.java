/*
 * Shows one screen: onCreate calls applyDelay, discards the string it returns, then inflates the
 * layout. Both helpers return constants whatever their inputs.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oolvog8Activity extends Activity {

    public static String applyDelay(long longValue, long secondLong, double doubleValue) {
        return "sslwcignx";
    }

    public static float checkFlag(int number) {
        return 0.46502483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument is read, so their values cannot affect the screen.
        applyDelay(-1804145443576280280L, -7407137505183883666L, 0.5222152590892978d);
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_oolvog8);
    }
}
