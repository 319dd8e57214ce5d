package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtaldmotw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_vtaldmotw0);
        process(0.13056804264846023, 0.4152856647773503);
    }

    public static void process(double first, double second) {}

    public static float measure() {
        return 0.82779884f;
    }

    public static float calculate(int count, String text) {
        return 0.25314623f;
    }

    /**
     * Returns a fixed long without reading the string or the double. A null string is therefore
     * accepted.
     */
    public static long resolve(String text, double value) {
        return 8250962531621019002L;
    }

}
