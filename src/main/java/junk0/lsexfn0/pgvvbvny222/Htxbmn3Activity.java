/*
 * Shows one screen: onCreate calls buildText after the platform setup, then inflates its layout.
 * buildText always yields the same string, and weightFactor the same double, whatever flags or
 * values are passed.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htxbmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.7439620973291623, true, true);
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_htxbmn3);
    }

    public static String buildText(double boost, boolean enabled, boolean label) {
        return "lgyjfxry";
    }

    public static double weightFactor(long value, boolean flag) {
        return 0.524041208483564;
    }


}
