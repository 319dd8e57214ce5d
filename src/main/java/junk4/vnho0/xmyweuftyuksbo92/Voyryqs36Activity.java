/*
 * Sets its content view from its layout resource; the static mapScore returns a fixed float for
 * any value, note or key and is not called here.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voyryqs36Activity extends Activity {
    public static float mapScore(int value, String note, String key) {
        return 0.38415122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_voyryqs36);
    }

}
