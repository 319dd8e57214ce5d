/*
 * Calls exposureTime with three fixed numbers before inflating its layout. exposureTime and the
 * other static helpers ignore their inputs and return constant values, so the call leaves the
 * screen unchanged.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cwrqcd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureTime(0.39630437f,0.8652208271958075,0.64156777f);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_cwrqcd27);
    }

    public static long exposureTime(float v1, double v2, float v3){
        return 4479623521981356408L;
    }

    public static int frameCount(double v){
        return -2132601851;
    }

    public static float zoomLevel(){
        return 0.6928267f;
    }

    /**
     * Any filterCode, negative or zero included, maps to the same name.
     */
    public static String filterName(int filterCode){
        return "hymf";
    }
}
