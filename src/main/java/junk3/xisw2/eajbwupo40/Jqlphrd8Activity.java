/*
 * Shows one layout in onCreate after calling getQuizScore; clearAnswers has an empty body and the
 * other four helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqlphrd8Activity extends Activity {
    public static void clearAnswers() {}

    public static long getElapsedSeconds(boolean useCache) { return 4337172900240002750L; }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getQuizScore() { return -1666463087; }

    public static int getAttemptCount(boolean useCache, boolean isEnabled, long timeoutMillis) { return -998472537; }

    /**
     * Returns true whatever timeouts, quality and line count are passed.
     */
    public static boolean isPassingGrade(long timeoutSeconds, int maxQuality, long timeoutMillis, int minLines) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuizScore();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_jqlphrd8);
    }
}
