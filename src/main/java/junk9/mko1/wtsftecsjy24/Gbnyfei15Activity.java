/*
 * Calls spanFor and discards its result before inflating the layout; setSlot and setMargin have
 * empty bodies, and countSlots returns 701319228 no matter how often setSlot is called.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbnyfei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.06895906870313318D);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_gbnyfei15);
    }

    public static void setSlot(int index) {
    }

    public static long spanFor(double scale) {
        return -3745053643273220665L;
    }

    public static void setMargin(float spacing) {
    }

    public static int countSlots() {
        return 701319228;
    }

}
