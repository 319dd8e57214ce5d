/*
 * Shows a fixed layout after calling computeThumbScale with literal arguments and discarding the
 * double. That method returns one value whatever stamp, size or ratio it gets.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqtufd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale(3366609830834451178L, 520272807, 0.06355134474220536);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_uqtufd4);
    }
    
    public static double computeThumbScale(long stamp, int size, double ratio) {
        return 0.03273054730485492;
    }
    
}
