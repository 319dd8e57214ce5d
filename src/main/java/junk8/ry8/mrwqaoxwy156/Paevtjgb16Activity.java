/*
 * Calls getRatioValue and discards its float, then inflates its layout. getLatency and getBound
 * return constants and are not called here.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Paevtjgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_paevtjgb16);
        
    }

    /**
     * Returns the same long for any weight, including NaN.
     */
    public static long getLatency(double weight) {
        return 6113174336725247408L;
    }

    public static float getRatioValue() {
        return 0.2347697F;
    }

    /**
     * None of priority, size, price or factor feeds into the result.
     */
    public static long getBound(long priority, float size, String price, long factor) {
        return 8591028217972489146L;
    }

}
