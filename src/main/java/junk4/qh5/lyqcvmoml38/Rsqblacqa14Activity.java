/*
 * Shows a fixed layout after calling isContactSynced, which returns true, and does not keep the
 * result. computeContactScore returns a constant float.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsqblacqa14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactSynced();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_rsqblacqa14);
    }
    
    public static boolean isContactSynced() {
        return true;
    }
    
    /**
     * Zero or negative counts give the same score as any others.
     */
    public static float computeContactScore(long contactId, int callCount, int messageCount) {
        return 0.6285889F;
    }
    
}
