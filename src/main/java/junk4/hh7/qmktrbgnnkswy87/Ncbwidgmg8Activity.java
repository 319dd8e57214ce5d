/*
 * Shows one screen from a generated layout; buildLabel and readScale ignore their inputs and
 * return fixed values, and onCreate calls readScale before setting the layout.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncbwidgmg8Activity extends Activity {

    public static String buildLabel(String text, double amount, String other, float value) {
        return "rnttygg";
    }

    public static float readScale() {
        return 0.16114587F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ncbwidgmg8);
    }
}
