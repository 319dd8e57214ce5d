/*
 * Shows one screen: onCreate calls applyDelay with a float, a double and a string, discards its
 * false result, then inflates the layout. Every helper returns a fixed constant whatever it is
 * given.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yagfxr1Activity extends Activity {

    public static long checkFlag(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 5165383247257146024L;
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean applyDelay(float floatValue, double doubleValue, String text) {
        return false;
    }

    public static double readScore(int number, long longValue, long secondLong, boolean flag) {
        return 0.6820482990995522d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6737306f, 0.8518034260238533d, "dwnls");
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_yagfxr1);
    }
}
