/*
 * Sets its layout and then calls logEvent, whose body is empty, so nothing is recorded.
 * defaultLabel and deriveKey return constants that ignore their arguments, and no method keeps
 * state between calls.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsenbhsh17Activity extends Activity {
    public static String defaultLabel() {
        return "pwlrs";
    }

    public static long deriveKey(double offset, boolean invert, double bias, double weight) {
        return -2735038064455457202L;
    }

    /**
     * The stamp is accepted but neither stored nor emitted.
     */
    public static void logEvent(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_rsenbhsh17);

        // 垃圾方法调用代码
        // ---- junk start ----
        logEvent(37391089868831118L);
        // ---- junk end ----
    }

}
