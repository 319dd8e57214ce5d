/*
 * Sets a fixed layout after calling scaleValue, whose float is dropped; the other static helpers
 * each return one constant and read no argument.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Kvhpbx12Activity` screen.
 */
public class Kvhpbx12Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is not kept, so the negative long and int passed here affect nothing.
        scaleValue(0.8553605F, -5066585050318840409L, -1650013889);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_kvhpbx12);
    }

    public static float scaleValue(float totalLengthThreshold, long timeoutCoeffient, int dashCoeffient) {
        return 0.35250342F;
    }

    /**
     * Returns the same double for any inputs, including NaN floats or doubles.
     */
    public static double computeCurve(float replyLengthThreshold, double predicateExamplePackage, long degreeImmersion) {
        return 0.8477223217113552;
    }

    /**
     * Any double, including infinity, maps to one fixed float.
     */
    public static float normalizeInput(double currentLacuna) {
        return 0.111196816F;
    }

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long pickTimeout(boolean degreeWorld, boolean nameAlpha) {
        return -8718357743372481935L;
    }

}
