package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vcxbddwpe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.7869109f);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_vcxbddwpe18);
    }

    /**
     * Returns a constant, so the value passed in has no effect on the result.
     */
    public static float derive(float value) {
        return 0.5173738f;
    }

    public static void calculate(double first, int count, double second) {}

    public static double process(long seed) {
        return 0.2512059437064399;
    }

    public static String resolve() {
        return "jwyctwswo";
    }

    public static int measure(String text, double first, long seed, double second) {
        return -1591488475;
    }

}
