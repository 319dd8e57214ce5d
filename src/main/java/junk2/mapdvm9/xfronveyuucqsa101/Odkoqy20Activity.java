/*
 * A screen calls deriveTrayStamp before inflating its layout and drops the result. recordTrayEvent
 * has an empty body, so nothing it receives reaches estimateTrayRate, fetchTrayScale or
 * measureTrayWeight. Each of those returns its own constant.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odkoqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTrayStamp(5600582529821976626L, 0.81627923F);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_odkoqy20);
    }

    public static void recordTrayEvent(double none, long none1, double none2, double none3){

    }

    public static double estimateTrayRate(int none, boolean none1, long none2, long none3){

        return 0.29584608880878316D;
    }

    public static float fetchTrayScale(){

        return 0.30381924F;
    }

    public static double measureTrayWeight(String none){

        return 0.07243648736879871D;
    }

    /**
     * The long and float passed in do not affect the negative stamp returned.
     */
    public static long deriveTrayStamp(long none, float none1){

        return -2240277487669894166L;
    }

}
