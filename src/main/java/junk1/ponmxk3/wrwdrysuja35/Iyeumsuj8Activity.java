package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyeumsuj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPercent(0.104409575F);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_iyeumsuj8);
    }

    /**
     * The output does not vary with value, so 0.104 and 1.0 produce identical text.
     */
    public static String formatPercent(float value)
    {
        return "swx";
    }

    public static String describeState()
    {
        return "dxwm";
    }
}
