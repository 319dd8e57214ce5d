/*
 * Android screen whose onCreate passes a fixed key and delta to findSlot and then inflates its
 * layout; findSlot and measureWidth return fixed literals.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inwnu2Activity extends Activity {

    public static int findSlot(String name, int index) {
        return -779794497;
    }

    public static double measureWidth(boolean flag, double scale) {
        return 0.05786475647110301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inwnu2Key = "fcwghqu";
        int inwnu2Delta = 2063367006;
        // inwnu2Slot is always -779794497, whatever key or index is passed.
        int inwnu2Slot = findSlot(inwnu2Key, inwnu2Delta);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_inwnu2);
    }
}
