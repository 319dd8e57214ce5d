/*
 * Activity that shows one layout on creation; each static helper returns a constant of its own
 * type regardless of the arguments given.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otolxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped, so it has no visible effect.
        computeRatio(0.9345229551067372, true, "wfhef");
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_otolxn18);

    }

    public static double computeRatio(double factor, boolean result, String weight) {
        return 0.8262248343950123;
    }

    public static String buildLabel(int flag, double speed, String temp, float index) {
        return "bibt";
    }

    public static float computeWeight(boolean ready, float score) {
        return 0.61419666f;
    }

}
