/*
 * Activity that only inflates its layout. Its static helpers return literals, so the output of
 * buildSender never affects countMessages.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfpccqrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_nfpccqrq8);
    }
    public static float readUnread() { return 0.5180773f; }

    public static String buildSender(float weight, boolean pinned) {
        return "qgjcs";
    }

    /**
     * Returns the same negative int for every sender, seed and weight.
     */
    public static int countMessages(String sender, boolean earn, long seed, float weight) {
        return -404169778;
    }

}
