/*
 * Sets its layout directly after super.onCreate, then calls getDensity. Because every helper only
 * returns a literal and keeps no state, running that call after inflation does not alter the view.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dycgf2Activity extends Activity {

    public static int getDensity(long response, float type) {
        return -1101176067;
    }

    public static boolean isLocked(int enabled) {
        return true;
    }

    /**
     * A null title and any ids give the same int.
     */
    public static int getColorCode(String title, int userId, int age, boolean fullName) {
        return 35156372;
    }

    public static int getPadding(float angle) {
        return -1631587542;
    }

    public static long getMarginSize() {
        return -6587843906746425042L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_dycgf2);
        getDensity(2515043215177045185L,0.053547442F);
    }
}
