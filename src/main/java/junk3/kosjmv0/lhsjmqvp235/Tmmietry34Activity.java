/*
 * Shows one screen: onCreate calls isMatch with literals before inflating its layout. The static
 * methods return constants, and logMessage has an empty body that writes nothing.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmmietry34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatch(0.426605034166597D,"vinjtckxgp","otjmyrkhwn");
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_tmmietry34);
    }


    /**
     * Returns false for every input, including two equal strings.
     */
    public static boolean isMatch(double bias, String text, String channel){
        return false;
    }

    public static void logMessage(String title){
    }

    public static double getDelay(){
        return 0.19099630825044978D;
    }


    public static long getTimeout(boolean total){
        return -6652932521533920160L;
    }


}
