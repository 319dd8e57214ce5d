/*
 * Inflates the layout first and then calls a static ratio getter and drops its double. Every
 * helper returns a fixed value; none reads its parameters or shares state with another.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eemmnco41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_eemmnco41);
        getReportRatio(false);
    }

    public static int getReportCode(boolean oldMode, int loopStart, String feature){
        return 999030458;
    }

    public static float computeReportSeverity(double strings, double rateInterval, float startAngle){
        return 0.9572133F;
    }

    public static float computeReportWeight(float portWidth, long camera, float finalS){
        return 0.96849453F;
    }

    /**
     * Same double on every call; there is no input to vary it.
     */
    public static double getReportThreshold(){
        return 0.9399999598785088;
    }

    public static double getReportRatio(boolean segmentNumber){
        return 0.23303296964664;
    }
}
