/*
 * On creation the activity passes three local constants to computeDuration and then sets its
 * layout. Each static helper returns a fixed value without reading its parameters, so results
 * never depend on input, including null strings.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjuhtxmi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float bu = 0.9391991F;

        double kc = 0.557699842723782;

        String k = "xxwih";

        // computeDuration touches no view, so it needs no inflated layout before it runs.
        computeDuration(bu, kc, k);
        setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_vjuhtxmi31);
    }

    public static int calculateWeight(String s, boolean flag, float f, float f1) {

        return -1593208561;
    }

    public static double readDiscount() {

        return 0.02460966643882001;
    }

    public static int resolveMode(boolean flag, String name, boolean b) {

        return -1613436476;
    }

    public static long computeDuration(float bu, double kc, String k) {

        return 8104523054064465661L;
    }

    public static String buildCode(long m, double d, String s) {

        return "gxw";
    }

}
