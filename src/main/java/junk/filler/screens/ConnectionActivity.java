/*
 * Creates a screen that calls isConnected on creation, ignores the boolean, and then sets its
 * content view. Its helpers return constants or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConnectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected("ypyvg");

        setContentView(R.layout.junk7_vk7_lumofj189_activity_wcqvdoi16);
    }

    public static float computeProgress(String width, boolean depth, String padding, double opacity) {
        return 0.53922194f;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any level, including null, because the argument is never read.
     */
    public static boolean isConnected(String level) {
        return false;
    }

}
