package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtnmuk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_rtnmuk24);
        calculate(0.5581512091632126);
    }

    /**
     * Returns a fixed value whatever the argument is. derive likewise returns a fixed int.
     */
    public static double calculate(double value) {
        return 0.39810910458004034;
    }

    public static int derive() {
        return -158510752;
    }

}
