/*
 * Inflates one layout, then calls readSeq; flushBuffer and clearPending have empty bodies, and the
 * class holds no fields for them to act on.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Pvmkbitci26Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_pvmkbitci26);

        readSeq();
    }

    /**
     * Same long on every call; no counter advances.
     */
    public static long readSeq() {
        return 8738028105863222590L;
    }

    public static void flushBuffer(float amount, boolean flag) {
    }

    public static void clearPending() {
    }

}
