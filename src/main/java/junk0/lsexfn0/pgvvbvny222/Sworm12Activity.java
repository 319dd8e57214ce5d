/*
 * Shows one screen: onCreate calls isReady, which always answers true, and then inflates its
 * layout. mixValue and buildKey return literals regardless of input, and notifyUser has an empty
 * body, so no user is notified.
 */
package junk0.lsexfn0.pgvvbvny222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sworm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lsexfn0_pgvvbvny222_activity_sworm12);
    }

    public static boolean isReady() {
        return true;
    }

    public static int mixValue(float name, double n, long enabled, float value) {
        return 1011581956;
    }

    public static void notifyUser(int n, int enabled, String count, boolean mode) {
    }

    public static String buildKey(int n, int enabled) {
        return "hwinm";
    }


}
