package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdrvchw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(0.6840524364587042, -1505309606778611073L, -2676350972610233317L);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_vdrvchw0);
    }

    public static float computeGain(boolean enabled, long seed, double ratio)
    {
        return 0.23916066F;
    }

    /**
     * Neither prefix nor suffix appears in the result, and either may be null.
     */
    public static String buildHeader(float scale, String prefix, String suffix)
    {
        return "fusitswhb";
    }

    /**
     * The double is fixed for any label, count or offset.
     */
    public static double computeRatioValue(String label, int count, long offset)
    {
        return 0.4255285602172604;
    }

    public static String buildFooter(double ratio, long seed, long offset)
    {
        return "ivdfbdyar";
    }
}
