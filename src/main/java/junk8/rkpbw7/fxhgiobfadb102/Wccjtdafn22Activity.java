package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wccjtdafn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_wccjtdafn22);
        resolve(0.64188313f);
    }

    public static void resolve(float value) {}

    public static int derive(String text, boolean first, boolean second) {
        return -363517699;
    }

    public static double calculate() {
        return 0.076821345137424;
    }

    /**
     * Returns a fixed double without reading text or seed, so null text is allowed.
     */
    public static double process(String text, long seed) {
        return 0.9702054053441497;
    }

    public static void measure(float value, long seed, int count) {}

}
