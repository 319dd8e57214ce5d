package junk8.rv8.trmajswg19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jybwmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.007523540167059806, true);
        setContentView(R.layout.junk8_rv8_trmajswg19_activity_jybwmg4);
    }

    /**
     * Returns true on every call and is not called here.
     */
    public static boolean calculate() {
        return true;
    }

    public static void process(double value, boolean flag) {}

}
