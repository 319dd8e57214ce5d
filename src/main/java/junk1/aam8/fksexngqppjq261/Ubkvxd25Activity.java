/*
 * Only inflates its layout. The three helpers return a fixed label, true and a fixed ratio.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubkvxd25Activity extends Activity {
    public static String labelText() {
        return "tguhjujq";
    }

    public static boolean isSticky() {
        return true;
    }

    public static double defaultRatio() {
        return 0.19347809668961657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_ubkvxd25);
    }
}
