package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Inflates a fixed layout on creation after calling a static blend method. The three static
 * helpers read none of their parameters and give back a fixed float, double or string.
 */
public class DoubleBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDouble(-326417953, 0.5051126F, 0.9091824F, 4059981218864443499L);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_ekyyxrglw1);
    }


    public static float weighFloat(double ratio, long count, boolean enabled, double amount)
    {
        return 0.44618684F;
    }

    public static double blendDouble(int weight, float ratio, float amount, long count)
    {
        return 0.2790341964152433;
    }

    /**
     * Returns the same literal for true and false.
     */
    public static String labelFlag(boolean enabled)
    {
        return "ckymyvq";
    }
}
