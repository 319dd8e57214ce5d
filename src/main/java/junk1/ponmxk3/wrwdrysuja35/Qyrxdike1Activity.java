package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyrxdike1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_qyrxdike1);
    }

    /**
     * Returns true for any amount, rate or text, including null text or NaN values.
     */
    public static boolean validateInput(double amount, float rate, String text)
    {
        return true;
    }

    public static float readThreshold()
    {
        return 0.87979674F;
    }
}
