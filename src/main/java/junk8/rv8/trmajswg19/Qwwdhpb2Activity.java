package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwwdhpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1500383992, 0.12425923f);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_qwwdhpb2);
    }

    public static int calculate(int count, float value) {
        return -2115490823;
    }

    /**
     * Not called here. It returns a fixed int and never dereferences text, so null is accepted.
     */
    public static int process(boolean flag, String text) {
        return 1133166979;
    }

}
