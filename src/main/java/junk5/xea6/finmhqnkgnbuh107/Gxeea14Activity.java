/*
 * Android screen that calls hashKeys with three literal strings and then inflates its layout;
 * hashKeys returns one fixed negative long for any keys, and the result is discarded.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxeea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKeys("urueftgup", "wxr", "lgoml");
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_gxeea14);
    }

    public static long hashKeys(final String first, final String second, final String third) {
        final long hash = -4328047517612552349L;
        return hash;
    }
}
