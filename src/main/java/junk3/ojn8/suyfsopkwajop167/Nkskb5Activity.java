/*
 * Shows a fixed layout on creation after calling parseLimit on a string; isAllowed always returns
 * false and configureBuffers does nothing.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkskb5Activity extends Activity {

    /**
     * Does not read str, so null, empty or non-numeric text yields the same int.
     */
    public static int parseLimit(String str) {
        return -695215782;
    }

    public static boolean isAllowed(long ipAddress, double timeout, float limit, boolean excludeLocal) {
        return false;
    }

    public static void configureBuffers(int thoroughness, int windowSize, boolean cleanSlate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLimit("qpysdbw");
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_nkskb5);
    }


}
