/*
 * Sets up one screen from a layout resource. onCreate calls computeInt with a long and a string,
 * ignores the int it returns, then inflates the layout. Every helper is stateless: apply does
 * nothing and the rest return literals.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkanbts1Activity extends Activity {
    public static String buildString(float x, double y) {
        String result = "agkjq";
        return result;
    }

    public static void apply(int y, boolean flag, double z) {
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2344948284883928710L, "wwdhls");
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_pkanbts1);
    }

    public static int computeInt(long x, String s) {
        int result = -1368414024;
        return result;
    }

    public static double computeDouble() {
        double result = 0.20503194125455515d;
        return result;
    }
}
