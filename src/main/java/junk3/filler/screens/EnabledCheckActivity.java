/*
 * Shows one layout and then queries isEnabled, discarding the answer; isEnabled always reports
 * false and the other helpers return constants or do nothing, whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledCheckActivity extends Activity {
    public static float readRatio() { return 0.49781197f; }
    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isEnabled(long value) { return false; }
    public static void applyConfig(String text, int count, double amount, boolean flag) { }
    public static long computeSeed(float factor, int count, double amount, float scale) { return 2116909487924895307L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_pllwbvg27);
        isEnabled(-6030854705723157361L);
    }

}
