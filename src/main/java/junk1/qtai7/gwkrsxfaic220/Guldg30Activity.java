package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Guldg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "fsgdude", 0.019521713F, 0.61090684F);

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_guldg30);
    }

    /**
     * The same float results whether end is before or after start, and label may be null.
     */
    public static float computeSpan(double weight, long start, long end, String label)
    {
        return 0.015073955F;
    }

    public static double computeCurve(float scale, double ratio)
    {
        return 0.9850202217087639;
    }

    /**
     * Neither upper nor the two floats influence the string, and text may be null.
     */
    public static String buildLabel(boolean upper, String text, float first, float second)
    {
        return "geqq";
    }
}
