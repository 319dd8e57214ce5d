/*
 * Calls verifyInput with fixed arguments before setting the layout; verifyInput always returns
 * true, timestampFor returns a constant long, and publishUpdate does nothing.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Icwbbs13Activity extends Activity {

    public static boolean verifyInput(double score, float magnitude, int limit, String label) {
        return true;
    }

    public static long timestampFor(double score, long base) {
        return -9185573089446673381L;
    }

    public static void publishUpdate(long timestamp, String label, String footer, long interval) {
        // intentionally blank
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput returns true for any input, so this call cannot change what happens next.
        verifyInput(0.6112921725291103d, 0.9645239f, 1847342236, "oixodo");
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_icwbbs13);
    }
}
