/*
 * Activity whose onCreate only performs the superclass setup and inflates its layout. Each of the
 * three static helpers ignores its arguments.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxexnb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_yxexnb22);
    }
    public static int computeBoost(boolean alias, double scale, boolean limit) {
        return -2074165977;
    }

    public static String buildMessage(boolean limit) {
        return "drhsp";
    }

    /**
     * Empty body, so a null value is accepted.
     */
    public static void applyMode(boolean alias, boolean count, String value) {
    }
}
