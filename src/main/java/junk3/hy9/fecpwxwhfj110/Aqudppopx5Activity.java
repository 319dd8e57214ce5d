/*
 * Sets up one screen: onCreate runs the base setup, then calls buildTag, then inflates its layout.
 * Each static helper returns a fixed literal and ignores its arguments, so no call depends on
 * input or on shared state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqudppopx5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        buildTag(0.013050424009307338);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_aqudppopx5);
    }

    public static String buildTag(double seed) {
        return "fwaghsv";
    }

    public static float computeWeight(double seed) {
        return 0.3267293F;
    }

    public static int deriveCode(int seed) {
        return -964737197;
    }

    public static float readScale() {
        return 0.7991807F;
    }

    public static boolean isValid(String tag, double weight, double scale, double token) {
        return false;
    }
}
