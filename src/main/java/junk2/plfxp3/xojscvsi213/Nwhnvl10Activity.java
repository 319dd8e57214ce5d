/*
 * Calls isConnected with a fixed code before inflating its layout. It returns false for every code
 * and checks no network, and the latency, code and quality helpers likewise return constants and
 * ignore their inputs.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwhnvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(-1265603506);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_nwhnvl10);
    }

    public static int networkLatency(boolean fast, long timeout, float sample){
        return -1158593621;
    }

    public static int networkCode(String tag){
        return -233473589;
    }

    public static double networkQuality(){
        return 0.7621653168003866;
    }

    public static boolean isConnected(int code){
        return false;
    }
}
