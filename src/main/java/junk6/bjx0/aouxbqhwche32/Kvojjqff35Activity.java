/*
 * Sets a fixed layout, then calls notifyChange, whose body is empty. Every other helper returns a
 * constant that does not depend on its arguments, and the helpers share no fields.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvojjqff35Activity extends Activity {
    public static int readLimit() {
        return 1918374079;
    }

    public static long computeChecksum(float ratio, long seed, String label, long base) {
        return -4726465553533041098L;
    }

    public static double measureSpeed(float ratio, int count, long delay, float scale) {
        return 0.04198011702064863;
    }

    /**
     * Nothing is sent or stored: the id, count and name are all ignored.
     */
    public static void notifyChange(long id, int count, String name) {
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int pickIndex(boolean first, boolean second) {
        return -1779173644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_kvojjqff35);
        notifyChange(5440590480176970622L, 1872547374, "tayf");
    }

}
