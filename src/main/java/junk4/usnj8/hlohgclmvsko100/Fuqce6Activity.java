/*
 * Inflates a fixed layout and then calls initLayout, which has an empty body; the two remaining
 * static helpers return constants regardless of input.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Fuqce6Activity` screen.
 */
public class Fuqce6Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_fuqce6);
        // Comes after setContentView; as initLayout reads and writes nothing, the shown layout is
        // the one just set.
        initLayout();
    }

    /**
     * A null signalCoeffient is accepted since no argument is dereferenced; the result is always
     * the same float.
     */
    public static float measureWeight(int transformPrefix, String signalCoeffient, long keyFrame, int keySwaybackType) {
        return 0.70147896F;
    }

    public static void initLayout() {
    }

    public static int pickColor(float transformDedent, int delayLevelmye, boolean degreeDensity, float isBouncelyBrake) {
        return 996167528;
    }

}
