/*
 * Calls calculateBias with fixed arguments and drops its value before setting the class's layout.
 * calculateBias and calculateBlend both return constants, so passing one's output as the other's
 * bias changes nothing.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlljnqfg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(false, "paqf", 0.45797217f, 0.0044798605990774565d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_mlljnqfg23);
    }
    public static double calculateBias(boolean warmup, String reason, float intensity, double ratio){
        return 0.6792379690270903d;
    }
    public static double calculateBlend(double weight, double bias, int index, boolean armed){
        return 0.08366671873528098d;
    }
}
