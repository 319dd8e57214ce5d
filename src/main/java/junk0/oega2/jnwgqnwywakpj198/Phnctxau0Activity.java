/*
 * Shows one layout after calling readHandle, whose constant long is discarded; readHandle uses no
 * views, so the order is free.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Phnctxau0Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        readHandle();
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_phnctxau0);
    }

    public static long readHandle() {
        return 4420061585683516744L;
    }

}
