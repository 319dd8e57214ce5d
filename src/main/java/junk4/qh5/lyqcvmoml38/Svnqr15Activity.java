/*
 * Displays a fixed layout after calling computeHistoryIndex with literal arguments and ignoring
 * the int. The remaining helpers keep no state: each value-returning one gives a constant, and
 * clearHistoryView does nothing, so history keys, limits and expiry never depend on input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svnqr15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryIndex(0.66678303F, 0.6038394239177393, true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_svnqr15);
    }
    
    public static int computeHistoryIndex(float scale, double ratio, boolean enabled) {
        return -708959791;
    }
    
    /**
     * Start, end and name are not read, so an end below start or a null name gives the same key.
     */
    public static long computeHistoryKey(int start, int end, String name) {
        return 1540718114108680084L;
    }
    
    /**
     * Reports true for every flag and stamp.
     */
    public static boolean isHistoryExpired(boolean enabled, long stamp) {
        return true;
    }
    
    public static int getHistoryLimit() {
        return 1732101477;
    }
    
    public static void clearHistoryView() {
    }
    
}
