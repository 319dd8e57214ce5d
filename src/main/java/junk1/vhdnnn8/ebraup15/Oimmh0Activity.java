/*
 * Calls compute with fixed arguments and ignores the string it returns, then sets the layout. The
 * four other static helpers are not called here, and each returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oimmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1519560549, 0.5426959F, false, 3794847499024412048L);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_oimmh0);
    }

    /**
     * The result does not depend on eventNumber, circleCenter, column or sessionId.
     */
    public static String compute(int eventNumber, float circleCenter, boolean column, long sessionId) {
        return "wodbyqbshr";
    }

    public static long measure(double areasRight) {
        return -7668079841030878841L;
    }

    public static long resolve() {
        return -3598129142623605312L;
    }

    /**
     * visible is not read, so it may be null.
     */
    public static float configure(String visible) {
        return 0.29978603F;
    }

    public static long apply(float areaWithScale) {
        return -3580481160822433519L;
    }
}
