package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrifsiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and process reads neither argument.
        process(0.8133046f, 1835482451);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_rrifsiy13);
    }

    public static double process(float value, int count) {
        return 0.7204593228976643;
    }

    public static void update(long seed, String text, double value) {}

    public static void resolve(String text, long seed, double first, double second) {}

}
