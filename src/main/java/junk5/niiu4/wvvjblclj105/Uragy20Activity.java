/*
 * Android screen that inflates its layout and then calls notifyUser with a literal name and flag.
 * The numeric helpers each return a constant without reading their arguments, so bucket, seed,
 * rebase and slotIndex give the same results for any inputs.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uragy20Activity extends Activity {
    public static int slotIndex(boolean flag, int count, boolean flag2) {
        return 1523147607;
    }

    public static long rebase(double value, long start, boolean flag, long end) {
        return 3234888151090886085L;
    }

    public static long seed(boolean flag, double value, int count) {
        return 526160393565183746L;
    }

    public static int bucket(double value, float weight) {
        return 1561239248;
    }

    public static void notifyUser(String name, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_uragy20);
        // Because of this order, the call runs when the screen already has its content view set.
        notifyUser("wswu", true);
    }
}
