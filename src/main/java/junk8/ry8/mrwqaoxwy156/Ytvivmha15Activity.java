/*
 * onCreate calls isBalanced, which returns true for any amount and delta, ignores that result, and
 * then sets the layout; readStamp likewise returns one fixed long.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytvivmha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.3680458172735893, 0.6429017475472265);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_ytvivmha15);
    }

    /**
     * NaN or infinite inputs also give true.
     */
    public static boolean isBalanced(double amount, double delta) {
        return true;
    }

    public static long readStamp(boolean result, int total, double weight, float rate) {
        return 4963343726940621364L;
    }

}
