/*
 * Activity that stores a literal index through an empty static routine before inflating its
 * layout. The pending check answers false, and the name hash returns one fixed integer.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xovsx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeIndex(1446750692);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_xovsx17);
    }
    public static boolean isPending () {
        return false;
    }
    /**
     * Every handle string, null included, maps to the same value because the parameter is never
     * read.
     */
    public static int hashName (String handleId) {
        return 463606024;
    }
    public static void storeIndex (int offsetVal) {
    }
}
