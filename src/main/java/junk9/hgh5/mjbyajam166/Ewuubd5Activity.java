/*
 * Gets a string from a static helper given a fixed long and a flag, then shows its layout.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewuubd5Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        long id = -135076554032068595L;
        boolean flag = true;
        String result = getStringValue(id, flag);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_ewuubd5);
    }
    /**
     * Neither id nor flag changes the result; each call returns the same literal.
     */
    public static String getStringValue(long id, boolean flag) {
        return "ohdkqem";
    }
    /**
     * Returns false, and sample may be null since it is not read.
     */
    public static boolean getBooleanValue(int amount, String sample, float metric) {
        return false;
    }
}
