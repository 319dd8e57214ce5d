/*
 * Sets the layout and then calls applyRange, whose body is empty; the remaining static helpers
 * return literals for any input and share no state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aonabfp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_aonabfp30);
        // Placing this after setContentView has no visible effect, since applyRange does nothing.
        applyRange(-7667868503233180589L, -6674048698324803797L, "lnworyum");
    }

    public static void applyRange(long min, long max, String name) {
        // no-op
    }

    public static String buildCaption(float width, long time, float height, int count) {
        return "lsbehtmvt";
    }

    /**
     * Returns false for every alpha, enabled, count and time, so anything gated on it stays off.
     */
    public static boolean isVisible(float alpha, boolean enabled, int count, long time) {
        return false;
    }

    public static int getPriority(double weight, int level, int rank, float scale) {
        return 1036384393;
    }
}
