package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wolcjyod36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-7207734598370648360L);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_wolcjyod36);
    }

    /**
     * Not called here. It returns a constant regardless of value or flag.
     */
    public static double calculate(double value, boolean flag) {
        return 0.284851512451183;
    }

    public static double process(long seed) {
        return 0.6964265320871676;
    }

}
