/*
 * Calls computeInterval and then inflates its layout; the helpers share no state and either return
 * constants or, for flushQueue, do nothing.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kksdxf20Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-1915483511, 0.17821687F);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_kksdxf20);
    }

    /**
     * The stamp is fixed, so it does not track time.
     */
    public static long readStamp(boolean enabled) {
    return 9046054212990005529L;
    }

    /**
     * Empty body: there is no queue to flush.
     */
    public static void flushQueue() {
    }

    public static long computeInterval(int count, float value) {
    return -3895988400718842333L;
    }

}
