/*
 * Activity that calls readCenter before inflating its layout; its three static helpers return
 * fixed values for any arguments and share no state.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwotxnp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCenter(0.39031163745396036, -4926837789197387077L, 0.040624082F, 0.9286002F);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_jwotxnp6);
    }

    /**
     * Returns the same float for any inputs, including NaN or infinite factors.
     */
    public static float readCenter(double amount, long value, float first, float second){
        return 0.8801583F;
    }

    public static long readLimit(float factor){
        return -2524599592987896937L;
    }

    public static double readShift(boolean first, float factor, boolean second, int value){
        return 0.7041799721871207;
    }
}
