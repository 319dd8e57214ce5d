/*
 * Activity that on creation calls hashPair with two fixed strings, discards the fixed long it
 * returns and then sets its layout; the other static helpers return constants or, for updateState,
 * do nothing.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjbmbj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("egxk", "dauxudbuld");
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_hjbmbj31);
    }

    /**
     * Returns the same long for any two strings, so no hashing takes place.
     */
    public static long hashPair(String first, String second) {
        return 7321150568731116128L;
    }

    public static int matchIndex(String text, long seed, String key) {
        return -1079644866;
    }

    public static String renderTag(String name, int width, int height, boolean flag) {
        return "cjgsjpkswu";
    }

    public static long timeFor(float scale) {
        return 4949374880380427373L;
    }

    public static void updateState(float scale, int count, long seed, boolean flag) { }
}
