/*
 * Activity that calls blendScore with fixed strings before setting its layout; all three static
 * methods return constants and never read their parameters, so null strings are accepted.
 */
package junk1.mvbunh7.ewgbrag277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kebhvjiju0Activity extends Activity {
    public static long pickCounter(double step, boolean flag) {
        return -4941280174576039087L;
    }

    public static String labelText(String limit2, boolean flag) {
        return "snxlmhylq";
    }

    /**
     * The four inputs are not combined; the same small float is returned each time.
     */
    public static float blendScore(String limit2, String limit3, float limit4, String limit5) {
        return 0.0007854104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("bwfb", "wetvv", 0.28719938F, "qtpj");
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_kebhvjiju0);
    }
}
