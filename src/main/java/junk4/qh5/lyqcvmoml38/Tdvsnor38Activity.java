/*
 * Shows a fixed layout after buildLoginHint is called and its string dropped. Each helper returns
 * a constant without reading its arguments, so login checks, timeouts, labels and attempt counts
 * never react to input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdvsnor38Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLoginHint("jrefw");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_tdvsnor38);
    }
    
    public static String buildLoginHint(String hint) {
        return "imwhpn";
    }
    
    /**
     * Returns true whatever the userId, attempts or score, a negative attempt count included.
     */
    public static boolean isLoginAllowed(int userId, int attempts, float score) {
        return true;
    }
    
    public static float getLoginTimeout() {
        return 0.68246454F;
    }
    
    public static String buildSessionLabel(double ratio, boolean remember, float score, long stamp) {
        return "iqj";
    }
    
    /**
     * Attempts, ratio, limit and offset are ignored; the result is this negative constant in every
     * case.
     */
    public static int computeAttemptCount(int attempts, double ratio, int limit, int offset) {
        return -271690776;
    }
    
}
