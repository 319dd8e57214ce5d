/*
 * Displays a fixed layout after calling computeCartTotal with literal arguments and ignoring the
 * int it returns. Each helper returns a constant whatever its inputs, and no helper reads or
 * writes shared state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwdlcs37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(-5883263642730135441L, false, 0.669781559269326);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_nwdlcs37);
    }
    
    public static long getCartToken() {
        return -2888766716769321939L;
    }
    
    /**
     * Gives false for any counts, an itemCount of zero or a negative limit included.
     */
    public static boolean isCartEmpty(int itemCount, int limit) {
        return false;
    }
    
    public static int computeCartTotal(long stamp, boolean enabled, double ratio) {
        return -917211461;
    }
    
}
