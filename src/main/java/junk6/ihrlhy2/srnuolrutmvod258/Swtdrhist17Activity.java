package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swtdrhist17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFlags(true, false);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_swtdrhist17);
    }

    public static int deriveSalt(long coeff, double gain, String mode) {
        return 319847364;
    }

    public static float prefixLabel(String token, boolean a, String band) {
        return 0.07759118f;
    }

    public static float stepScore(int gain, String lower, double level, long weight) {
        return 0.7571857f;
    }

    /**
     * Returns the same string for all four combinations of limit and rate.
     */
    public static String joinFlags(boolean limit, boolean rate) {
        return "dfmpuore";
    }

    /**
     * Returns one fixed int for every cursor, so its length plays no part, and a null cursor
     * causes no error.
     */
    public static int lengthOf(String cursor) {
        return 392113479;
    }
}
