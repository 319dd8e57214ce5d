/*
 * Calls floatFromMixed with literal values, discards its float, then inflates a fixed layout. The
 * four static helpers read no parameters: runWithInt has an empty body and the rest return fixed
 * numbers.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxuqwjcvl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatFromMixed(-1689887595, 3237411431975123085L, 0.43567457300480117);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_cxuqwjcvl39);
    }

    public static long longValue() {
        return 4238184210607663913L;
    }

    public static void runWithInt(int i) {
    }

    /**
     * The result is the same for every int, long and double passed.
     */
    public static float floatFromMixed(int i, long l, double d) {
        return 0.25522208f;
    }

    public static long longFromDouble(double d) {
        return 1559111586354049971L;
    }
}
