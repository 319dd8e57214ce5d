/*
 * Android screen that inflates its layout and then calls computeToken; the token is the same
 * negative long for any input, seed and weight, and onCreate discards it.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjaqtqmiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_sjaqtqmiw13);
        computeToken("urbxaun", 7149919092269237536L, 0.0734269F);
    }

    public static long computeToken(final String input, final long seed, final float weight) {
        final long token = -6813367403756713143L;

        return token;
    }
}
