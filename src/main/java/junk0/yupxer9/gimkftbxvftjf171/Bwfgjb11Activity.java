/*
 * The screen calls priceFactor before setting its layout and ignores the float it returns;
 * sumTotal is not called here.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwfgjb11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(1237181791);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_bwfgjb11);
    }
    
    /**
     * Yields the same long no matter which ratio, label, weight or stamp is passed.
     */
    public static long sumTotal(double ratio, String label, double weight, long stamp) {
        return 2761852098379848018L;
    }
    
    public static float priceFactor(int count) {
        return 0.2450968f;
    }

}
