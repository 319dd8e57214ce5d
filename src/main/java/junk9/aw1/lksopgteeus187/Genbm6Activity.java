/*
 * Shows one screen: onCreate calls scaleTicks, ignores the long, then inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Genbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.6477076877036083);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_genbm6);
    }

    public static long peekCounter() {
        return -1686781438285112328L;
    }

    /**
     * Empty body: local and remote are not compared and nothing is synchronized, whatever force or
     * notify say.
     */
    public static void syncState(long local, long remote, boolean force, boolean notify) {
    }

    public static String encodeLabel(float size, double scale) {
        return "ilkhcntxb";
    }

    public static long scaleTicks(double factor) {
        return -3529488546058645147L;
    }

    /**
     * Returns the same weight for heavy true or false.
     */
    public static double pickWeight(boolean heavy) {
        return 0.015263690303767286;
    }
}
