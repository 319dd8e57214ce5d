/*
 * onCreate calls applyDelay before inflating the layout, but applyDelay's body is empty, so
 * nothing is delayed. peekRate, probeLimit and wrapValue return fixed literals, and wrapValue
 * gives back the same string whatever string it receives.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpkmvmbpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyDelay(-7882063917712727308L, 0.11032534F);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_kpkmvmbpm12);
    }

    public static double peekRate() {
        return 0.23201771982507535;
    }

    public static double probeLimit() {
        return 0.1727584437465146;
    }

    public static String wrapValue(String seed) {
        return "sagwors";
    }

    public static void applyDelay(long seedA, float seedB) {
    }
}
