/*
 * Displays one layout after calling smoothRatio with a literal long; the double it returns is
 * fixed regardless of the value and is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SmoothRatioActivity extends Activity {
    /**
     * Returns one float whatever level and amount are passed.
     */
    public static float clipLevel(float level, double amount) { return 0.2737813f; }
    public static String labelText() { return "hrtvbv"; }
    public static double smoothRatio(long value) { return 0.06819364514325787d; }
    public static float sampleRate(long time, boolean flag, double amount, String text) { return 0.85804f; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        smoothRatio(9037481714224770445L);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_yxdtpahlp17);
    }

}
