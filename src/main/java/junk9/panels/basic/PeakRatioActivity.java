/*
 * Calls peakRatio before setting its layout on creation. The other static helpers are not invoked
 * from onCreate, and every helper returns a literal constant without reading any argument.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PeakRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peakRatio();
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_ronqh1);
    }

    public static long hashStamp(String gain) {
        
        return -6414939535138658504L;
    }

    public static double interpolate(int buffer, int weight, float scale, long start) {
        
        return 0.867225447360729;
    }

    public static float blendLevel(float buffer, float length, String value, long opacity) {
        
        return 0.97907877F;
    }

    /**
     * Takes no input and returns the same double each time, so the value computed in onCreate is
     * identical on every launch.
     */
    public static double peakRatio() {
        
        return 0.8601189583865316;
    }
}
