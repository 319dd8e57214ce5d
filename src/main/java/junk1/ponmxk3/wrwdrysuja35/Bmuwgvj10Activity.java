package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmuwgvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.20280840176854276);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_bmuwgvj10);
    }

    /**
     * Returns the same double for any factor, including NaN or infinity.
     */
    public static double scaleValue(double factor)
    {
        return 0.4398313769144956;
    }
}
