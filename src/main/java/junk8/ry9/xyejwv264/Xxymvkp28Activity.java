/*
 * Activity that inflates its layout and then calls introAlpha, a parameterless method returning a
 * fixed float. The other static methods likewise ignore their inputs: isFirstRun is true for every
 * key, hasSeenSlide is false for every label and progress, and slideDelay and fadeRatio return
 * constants.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxymvkp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_xxymvkp28);
        introAlpha();
    }

    public static float slideDelay(float start, float end, String label) {return 0.79043347F;}

    public static float introAlpha() {return 0.40950578F;}

    public static boolean hasSeenSlide(String label, float progress) {return false;}

    public static float fadeRatio(double duration, int steps) {return 0.31394196F;}

    public static boolean isFirstRun(String key) {return true;}
}
