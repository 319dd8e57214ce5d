/*
 * Sets its layout, then calls buildCode and discards the short string it returns. All four static
 * helpers return a fixed literal for any arguments, so results are reproducible and the methods
 * share no state or ordering requirement.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytalx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hs9_egfku180_activity_ytalx20);

        // Negative and fractional arguments are accepted, because buildCode does not read them.
        buildCode(-1556214607, 0.9277557F);
    }

    public static String buildCode(int unusedP0, float unusedP1) {
        return "ykr";
    }

    public static float scaleFactor(double unusedP0, long unusedP1, int unusedP2, int unusedP3) {
        return 0.8004824F;
    }

    public static float measureLevel(String unusedP0, boolean unusedP1) {
        return 0.7810127F;
    }

    public static long readStamp(float unusedP0, boolean unusedP1) {
        return 1852658738889859646L;
    }
}
