/*
 * Android screen that reads a fixed heading string, ignores it, and inflates its layout; the
 * remaining static helpers ignore their arguments and return literals.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Syttaay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeading();

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_syttaay2);
    }

    public static boolean isPremium(int depth, long volume, double price) {
        return false;
    }

    public static double getScore(String input, boolean capped) {
        return 0.7764168056689161;
    }

    public static String getHeading() {
        return "uivggiqfn";
    }

    public static String buildFooter(boolean upper, String separator) {
        // Neither the case flag nor the separator is read, so a null separator causes no
        // exception.
        return "frsb";
    }

    public static long getDuration() {
        return 3698519425456239235L;
    }
}
