/*
 * Inflates one layout in onCreate after calling toggleScale; formatStatus and toggleScale ignore
 * their arguments and return fixed values, so the false flag passed here changes nothing.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ayrcrxj20Activity extends Activity {

    public static String formatStatus(float weight, boolean flag, float limit, boolean enabled) {
        return "ruwnlacol";
    }

    public static float toggleScale(boolean flag) {
        return 0.63818324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(false);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_ayrcrxj20);
    }

}
