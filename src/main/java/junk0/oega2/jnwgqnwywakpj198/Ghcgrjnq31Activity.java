/*
 * Inflates one layout, then calls readGain, which always returns the same float; the result is not
 * kept.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Ghcgrjnq31Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ghcgrjnq31);
        readGain();
    }

    public static float readGain() {
        return 0.669552F;
    }

}
