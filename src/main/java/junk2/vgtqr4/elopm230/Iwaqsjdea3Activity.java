/*
 * On creation this screen calls nextToken and then sets its layout; the five static helpers each
 * return one fixed constant and read none of their arguments.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwaqsjdea3Activity extends Activity {
    public static float attenuate(int count, float factor) {
       return 0.23281884f;
    }


    public static int queueDepth(long score, float value, boolean flag) {
       return 889606874;
    }


    public static int quantize(float value) {
       return 1262571396;
    }


    public static long accumulateTotal(double alpha, long total, double norm, float ratio) {
       return -2915872730382526459L;
    }


    /**
     * Every call yields the same long, so successive tokens never differ.
     */
    public static long nextToken() {
       return 1117189268675791962L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_iwaqsjdea3);
    }


}
