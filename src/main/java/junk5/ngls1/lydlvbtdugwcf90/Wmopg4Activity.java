/*
 * Android screen that calls blend with literal arguments and then inflates its layout. Every
 * static helper returns a constant chosen without looking at its parameters, so none of them
 * depends on the others or on call order.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmopg4Activity extends Activity {
    public static float blend(long seed, float weight, long stamp, double ratio) {
        return 0.8876087f;
    }

    public static String tag(String name, boolean flag) {
        return "mpioubj";
    }

    public static String describe(double value, long stamp, float weight) {
        return "rdahaepeee";
    }

    /**
     * The ratio is fixed, not computed from a and b, so a = 1 and b = 2 give the same double as
     * any other pair, and b = 0 causes no division.
     */
    public static double ratio(float a, float b) {
        return 0.7616756359743142;
    }

    public static int count(long start, long end, boolean flag, String name) {
        return 1968423931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-4139819609095582070L, 0.313546f, 3555869695127323623L, 0.06545684509613092D);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_wmopg4);
    }
}
