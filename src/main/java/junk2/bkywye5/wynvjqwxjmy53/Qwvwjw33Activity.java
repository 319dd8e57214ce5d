/*
 * Builds one screen from a layout resource after calling the no-argument computeDouble, whose
 * value is dropped. computeFloat and buildString also ignore their inputs and return literals, and
 * the helpers share no fields.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwvwjw33Activity extends Activity {
    public static float computeFloat(long x) {
        float result = 0.5750332f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_qwvwjw33);
    }

    public static String buildString(float x, int y) {
        String result = "ucchw";
        return result;
    }

    public static double computeDouble() {
        double result = 0.4524651980595257d;
        return result;
    }
}
