/*
 * onCreate calls a static zoom computation and drops the float before inflating its layout; its
 * helpers keep no state and return constants whatever they are passed.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Apwxwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false, true, -5160187624789556810L);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_apwxwx0);
    }

    public static float computeZoom(boolean output, boolean hint, long index){
        return 0.04474491F;
    }

    /**
     * start may be null or empty without effect, as it is never read.
     */
    public static double computeDistance(String start, double elapsed){
        return 0.2696755534499866;
    }

    public static int getMarkerCount(long duration, String feature, boolean x, double files){
        return 955918947;
    }
}
