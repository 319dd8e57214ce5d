/*
 * Inflates its layout and then calls joinParts with two doubles and a string. The four static
 * helpers return fixed literals, so joinParts does not combine its inputs, matchRecord is true for
 * any record, and stampFor gives one long for every argument.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Stjvcy33Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_stjvcy33);

        joinParts(0.4498410291382223, 0.1731331871140922, "rwmqsnujm");
    }

    public static long stampFor(String seed, int scale, boolean token) {
        return -112669762599276581L;
    }

    public static String joinParts(double seed, double scale, String token) {
        return "dxqcqkdi";
    }

    public static double nominalRate() {
        return 0.027081324198215295;
    }

    public static boolean matchRecord(long seed, String scale, double token) {
        return true;
    }
}
