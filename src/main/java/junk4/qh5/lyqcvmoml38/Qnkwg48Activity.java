/*
 * Sets a fixed layout after computeBalanceId is called with literal arguments. That method returns
 * the same long for every flag pair and stamp, and its result is not stored.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnkwg48Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalanceId(true, true, -2537766067305801860L);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_qnkwg48);
    }
    
    public static long computeBalanceId(boolean first, boolean second, long stamp) {
        return 4695801895278608411L;
    }
    
}
