/*
 * Displays one layout; onCreate calls checkActive before setContentView, and checkActive returns
 * false on every call.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqtjkqdj3Activity extends Activity {

    /**
     * The float argument is not read, so the same long is returned each time.
     */
    public static long computeToken(float f) {
        return 2507694290217821398L;
    }

    public static boolean checkActive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_gqtjkqdj3);
    }
}
