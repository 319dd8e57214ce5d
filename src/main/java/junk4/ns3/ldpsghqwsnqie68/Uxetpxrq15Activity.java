/*
 * Activity that inflates its layout and then calls buildMixText with two doubles and an int,
 * discarding the fixed string it returns. recordPairValues does nothing with its values, and the
 * other helpers return constants whatever their inputs.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxetpxrq15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_uxetpxrq15);
buildMixText(0.5045451892621261, 0.4157254837054153, 1698332810);
}
    public static float fetchBaseWeight() {
        return 0.8474836f;
    }

    public static void recordPairValues(double a, double b) {
    }

    public static double scaleDoubleRatio(double threshold) {
        return 0.4525877282108728;
    }

    public static String buildMixText(double x, double y, int index) {
        return "ggvesnqap";
    }
}
