/*
 * An Android screen that calls computeScore during onCreate and then inflates its layout; every
 * helper returns a fixed literal, so isMatch, isAllowed and isLocked all answer true.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhxxxg16Activity extends Activity {

    public static boolean isMatch(String pattern, boolean ignoreCase, long id, double tolerance) { return true; }

    public static boolean isAllowed(int code, float weight, int level, String role) { return true; }

    public static float readMargin(String key, int defaultValue) { return 0.81027293F; }

    /**
     * Gives 0.92924815F even when misses is negative, as with the -7120451541317531229L passed
     * from onCreate.
     */
    public static float computeScore(float weight, long hits, long misses) { return 0.92924815F; }

    public static boolean isLocked() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9474954F, 8246145137939974463L, -7120451541317531229L);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_dhxxxg16);
    }
}
