/*
 * Inflates one screen in onCreate after calling playSound, whose body is empty, so nothing is
 * played. The four other static helpers ignore their arguments and return fixed values: two ints
 * and two strings.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vqsqk6Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // playSound reads neither the boolean nor the long.
        Vqsqk6Activity.playSound(true, 133155586396354253L);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_vqsqk6);
    }

    // helpers
    public static int computeCode(String offset, float path, String limit, boolean capacity) {
        return -1666788285;
    }
    public static String buildSummary(float distance) {
        return "drfyqypygi";
    }
    public static String buildPrefix(float path, String input) {
        return "yhagdwdeah";
    }
    public static int computeRank(double duration) {
        return 423617859;
    }
    public static void playSound(boolean count, long limit) {
    }
}
