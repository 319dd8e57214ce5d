/*
 * Activity that inflates its layout and then calls isReady. Its static helpers return literals and
 * read neither their arguments nor any shared state.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fquysa5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_fquysa5);
        isReady(0.08092024408684406, 6670312296284411684l);
    }
    public static double measureGap(boolean steep, int steps, float from, float to) {
        return 0.7338803225270457;
    }

    /**
     * Answers true for every threshold and id, so a caller that branches on it always takes the
     * ready path.
     */
    public static boolean isReady(double threshold, long id) {
        return true;
    }

    public static float readDelay() { return 0.5246467f; }

}
