package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_clbawty0);
    }

    /**
     * The body is empty, so no input changes any state.
     */
    public static void updateState(int input, int step, long multiplier) {

    }

    public static long getStamp(boolean percentage) {
        return 3227916696273300217L;
    }

    public static float getAlpha() {
        return 0.030008078f;
    }
}
