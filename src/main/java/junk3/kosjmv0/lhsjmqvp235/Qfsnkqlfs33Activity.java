/*
 * Shows one screen: onCreate calls parseFactor on a literal and then inflates its layout. The five
 * static methods each return a constant and ignore their arguments.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfsnkqlfs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseFactor("bqebjgjrlo");
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_qfsnkqlfs33);
    }


    public static boolean isActive(float threshold, long offset, String label){
        return true;
    }



    public static int getPriority(boolean flag, long mask){
        return -1655012077;
    }

    /**
     * The name is never read, so a null or empty string yields the same double as any other.
     */
    public static double parseFactor(String name){
        return 0.5553420049277699D;
    }

    public static String formatLabel(double delta, long step){
        return "eaijqvxtri";
    }

    public static int mapCode(String channel, int offset, int mask){
        return 1311461670;
    }
}
