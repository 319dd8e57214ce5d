/*
 * onCreate inflates the layout, then calls labelFor with fixed arguments. labelFor and scoreBlend
 * return fixed literals for every input, and resetState has an empty body, since the class has no
 * fields to reset.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufyiyyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_ufyiyyo4);

        labelFor(0.692341968184019, 0.8110168272176407, true);
    }

    public static String labelFor(double seed, double scale, boolean token) {
        return "pgjaymb";
    }

    public static double scoreBlend(String seed, String scale, boolean token, long level) {
        return 0.9277693442651556;
    }

    public static void resetState() {
    }
}
