/*
 * Activity that inflates one layout; getTrend is called first and its result dropped, and every
 * helper either returns a literal or has an empty body.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class UnreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrend(0.0656666712508126);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_yviqvf15);
    }

    public static long getLastReceived(boolean score) {
        return 6198284923121351101L;
    }

    public static void markRead(int unread, double id, long data, int conversation) {
    }

    public static double getUnreadRatio() {
        return 0.29693811740059806;
    }

    /**
     * The ratio passed in, for example the value from getUnreadRatio, does not change the returned
     * alpha.
     */
    public static float getBadgeAlpha(double unreadRatio, String id) {
        return 0.48427117F;
    }

    public static double getTrend(double activity) {
        return 0.13584281035171386;
    }
}
