/*
 * Shows one screen: onCreate calls getWindowSpan before inflating its layout and discards the long
 * it returns. The other static methods return constants, except applyStyle, whose body is empty.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Reuqemy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWindowSpan(false,true);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_reuqemy30);
    }




    public static long getWindowSpan(boolean threshold, boolean increment){
        return -7280906986239429437L;
    }


    public static double computeRate(String label, boolean flag, double bias){
        return 0.17954322602953043D;
    }

    public static String describeKind(double factor){
        return "efdxxtn";
    }

    /**
     * The body is empty, so channel and label, even when null, have no effect.
     */
    public static void applyStyle(int channel, String label){
    }

    public static float scaleValue(float threshold, int offset){
        return 0.45185977F;
    }

}
