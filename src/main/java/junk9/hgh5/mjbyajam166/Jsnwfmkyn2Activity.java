/*
 * Builds a float from four fixed locals through a static helper before showing its layout. The
 * other statics either do nothing or return literals, and none depends on its inputs or on the
 * others.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsnwfmkyn2Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        float name = 0.8992736f;
        boolean metric = true;
        int meta = -1632586396;
        int key1 = -832534949;
        // key1 is passed into the helper's key parameter; binding is by position, so the differing
        // names do not matter.
        float input = getFloatValue(name, metric, meta, key1);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_jsnwfmkyn2);
    }
    /**
     * Has an empty body; any arguments are accepted with no effect.
     */
    public static void configure(long result, boolean result1, String key) {
    }
    /**
     * Returns the same negative long for any meta, name or key.
     */
    public static long getLongValue(int meta, float name, String key) {
        return -1213366659049228926L;
    }
    public static float getFloatValue(float name, boolean metric, int meta, int key) {
        return 0.812608f;
    }
    public static double getDoubleValue(long result) {
        return 0.44129391556397046;
    }
    public static int getIntValue(long result) {
        return 281991513;
    }
}
