/*
 * Shows one layout; isClamped is always false and quantizeLevel always gives one fixed int,
 * whatever level is passed, NaN included.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Fmdun48Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_fmdun48);

        // The false result is dropped.
        isClamped(0.09985882F);
    }

    public static boolean isClamped(float level) {
        return false;
    }

    public static int quantizeLevel(float level) {
        return -1474252510;
    }

}
