/*
 * Activity that calls nextPageToken with fixed arguments during onCreate before setting its
 * layout; the feed helpers return constants, and markRead has an empty body, so no read state is
 * kept.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ydykeub20Activity extends Activity {

    public static int feedLimit() {
        int result = 501766486;
        return result;
    }

    public static long nextPageToken(
            double weight,
            float ratio,
            boolean flag) {
        long result = 6716692698871546950L;
        return result;
    }

    public static void markRead(
            int count) {
    }

    /**
     * Every count maps to the same cursor, so successive pages share one value.
     */
    public static long cursorFor(
            int count) {
        long result = -45897836043619497L;
        return result;
    }

    /**
     * True for all weights, flags and ratios, so a refresh is indicated on every call.
     */
    public static boolean shouldRefresh(
            double weight,
            double otherWeight,
            boolean flag,
            float ratio) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextPageToken(
                0.6588732389909456,
                0.44099927F,
                false
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ydykeub20);
    }

}
