/*
 * Screen that calls blendScore before inflating its layout. The helpers return constants and read
 * no arguments: blendScore gives the same double whether weighted or not, gaugeValue ignores its
 * min and max, so a min above max is accepted, and resetBounds has an empty body.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnlui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(false, 0.26085601073070985, 0.09677281748608202, 0.79810435F);
        // NOTE: draw layout
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_tnlui21);
    }

public static double baseScore() {
return 0.9789228843240528;
}
public static String labelOf(float value) {
return "qxyei";
}
public static double blendScore(boolean weighted, double first, double second, float factor) {
return 0.5220033972473752;
}
public static void resetBounds(float width, float height, long stamp) { }
public static double gaugeValue(boolean flag, float value, int min, int max) {
return 0.008815336402991147;
}

}
