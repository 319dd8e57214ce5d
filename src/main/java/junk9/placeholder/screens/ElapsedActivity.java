package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(0.80798626f, 1254838898, true);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_ticrgasjl17);
    }

    public static float getVolume() {
        return 0.79548794f;
    }

    /**
     * None of size, timestamp or number is read, so the result never varies.
     */
    public static long getElapsed(float size, int timestamp, boolean number) {
        return -3939829260197490996L;
    }

}
