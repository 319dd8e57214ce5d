/*
 * Displays its layout after calling updateBounds, an empty method. showMessage, updateBounds and
 * saveSnapshot do nothing with their arguments, while pickId and buildTag return constants, so no
 * helper changes the Activity or any shared state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skjvjqsaw51Activity extends Activity {
    public static long pickId(int seed) {
        return 5537297946478994704L;
    }

    /**
     * The body is empty, so no text is shown.
     */
    public static void showMessage(String text) {
    }

    public static void updateBounds(double start, double end) {
    }

    public static void saveSnapshot(long ts) {
    }

    public static String buildTag() {
        return "boljve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        updateBounds(0.5036029399966934d, 0.67905658458674d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_skjvjqsaw51);
    }

}
