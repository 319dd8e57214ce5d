/*
 * Activity that inflates its layout and then calls readWeight; all four static helpers return
 * fixed values regardless of input and keep no state.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voctab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_voctab1);
        readWeight("tdc");
    }

    public static boolean readReady(boolean enabled, double amount){
        return true;
    }

    public static long readTimeout(int value){
        return -3616738691011280325L;
    }

    /**
     * The text argument is not read, so any string, including null, yields the same float.
     */
    public static float readWeight(String text){
        return 0.67534846F;
    }

    public static long readDelay(double first, int value, double second, float factor){
        return -2887058369528410861L;
    }
}
