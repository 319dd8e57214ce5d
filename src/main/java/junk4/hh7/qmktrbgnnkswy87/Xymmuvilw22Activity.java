/*
 * Shows a single screen from a generated layout resource. Its five static helpers return fixed
 * longs, strings, ints or floats and never read their parameters.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xymmuvilw22Activity extends Activity {

    public static long readToken(boolean flag, double amount, float value) {
        return -6702419436919345713L;
    }

    public static String buildTag(int size, double amount) {
        return "rkfscfet";
    }

    public static String buildLabel(String text, double amount, double other, float value) {
        return "jca";
    }

    public static int readCode(double amount, float value, float other, float third) {
        return 1450091185;
    }

    public static float readScale(String text, float value) {
        return 0.4703411F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_xymmuvilw22);
        // Runs after the layout is set; readToken returns one constant long for these arguments
        // and for any others.
        readToken(false, 0.41660256558146147, 0.56396604F);
    }
}
