/*
 * Calls prepareView, which has an empty body, and then inflates its layout; commitResult is also
 * empty, while makeLabel and computeSlot return fixed values that ignore their arguments.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxlvba17Activity extends Activity {

    public static void commitResult(int count, int total, float weight, long stamp) {
    }

    public static void prepareView() {
    }

    public static String makeLabel(int count, boolean flag, long stamp, int total) {
        return "yoder";
    }

    /**
     * Any count, including negatives, maps to the same slot.
     */
    public static int computeSlot(int count) {
        return 856615418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_vxlvba17);
    }

}
