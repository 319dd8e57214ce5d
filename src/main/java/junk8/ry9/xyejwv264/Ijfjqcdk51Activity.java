/*
 * Activity whose onCreate calls calcTotal before inflating its layout. Both static methods
 * disregard their inputs: calcTotal returns a fixed double, and isValidCode returns false for any
 * code, null included.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ijfjqcdk51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(1627603535,0.7937562F,4762982981679129211L);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ijfjqcdk51);
    }

    public static boolean isValidCode(String code) {return false;}

    public static double calcTotal(int count, float factor, long amount) {return 0.7879338073873045;}
}
