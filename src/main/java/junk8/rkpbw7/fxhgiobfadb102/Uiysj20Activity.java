package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uiysj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_uiysj20);
    }

    public static float measure(boolean flag) {
        return 0.4525128f;
    }

    /**
     * Returns the same string for every input, including a false flag or a zero seed.
     */
    public static String process(boolean flag, long seed, double value) {
        return "xjhwr";
    }

    public static float resolve(String text, long seed, double value) {
        return 0.3147412f;
    }

    public static boolean calculate() {
        return true;
    }

}
