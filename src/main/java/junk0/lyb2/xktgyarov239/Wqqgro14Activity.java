/*
 * Sets a fixed layout when created. onCreate calls isStale, which returns false for any key, and
 * drops the result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqqgro14Activity extends Activity {
    public static boolean isStale(long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7154548020602436196L);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_wqqgro14);
    }
}
