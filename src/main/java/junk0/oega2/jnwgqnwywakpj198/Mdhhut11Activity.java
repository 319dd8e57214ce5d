/*
 * Shows one layout after calling readRate, which returns a constant float that is then discarded;
 * it uses no views.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Mdhhut11Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        readRate();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_mdhhut11);
    }

    public static float readRate() {
        return 0.59879565F;
    }

}
