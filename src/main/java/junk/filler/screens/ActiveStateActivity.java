/*
 * Creates a screen that calls isActive and discards its result, then shows a fixed layout. The
 * other static helpers are not called here, and each returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and changes no state, so this call has no effect on the
        // layout set below.
        isActive();

        setContentView(R.layout.junk7_vk7_lumofj189_activity_toyxqx1);
    }

    public static void clearState() {
    }

    public static double computeBias(boolean level, int seed) {
        return 0.10983594096804183;
    }

    public static String buildMessage(String center, boolean padding, boolean ratio) {
        return "xoxec";
    }

    public static boolean isActive() {
        return false;
    }

    public static void refresh() {
    }

}
