package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xiadk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(95097030619187211L, false);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_xiadk21);
    }

    /**
     * Returns true even though onCreate passes false, because neither argument is read.
     */
    public static boolean process(long seed, boolean flag) {
        return true;
    }

    public static double calculate(float value, boolean flag) {
        return 0.10321176052293568;
    }

    public static double resolve() {
        return 0.36609527884991444;
    }

}
