/*
 * Activity that calls readTotal before inflating its layout; of its four static helpers, runReset
 * has an empty body and the others return fixed values.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkysno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(true, 0.6592888716845792, 0.8654941415716911);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_kkysno11);
    }

    public static String readTitle(double amount, float factor, long value){
        return "xeteuthx";
    }

    public static void runReset(){
    }

    /**
     * Neither the flag nor the two doubles are read, so the result is one constant.
     */
    public static long readTotal(boolean enabled, double first, double second){
        return 622227751827048821L;
    }

    public static double readVolume(int value, float factor){
        return 0.8101716406673419;
    }
}
