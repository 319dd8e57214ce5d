package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ueskrby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_ueskrby12);

        isValid(0.87381697F);
    }

    /**
     * Returns false for every low, high and inclusive, even when low is below high.
     */
    public static boolean checkRange(float low, double high, boolean inclusive)
    {
        return false;
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isValid(float value)
    {
        return false;
    }

    public static float readRatio(int count)
    {
        return 0.20544392F;
    }

    public static float readWeight(long seed)
    {
        return 0.5530767F;
    }

    public static String describeKind(double weight)
    {
        return "typ";
    }
}
