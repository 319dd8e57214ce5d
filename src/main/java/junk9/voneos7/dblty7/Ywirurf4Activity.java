/*
 * Inflates its layout after calling a static send check and ignoring its false answer; the
 * unread-count helper returns a constant negative int.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywirurf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(-7964625040451901323L);
        setContentView(R.layout.junk9_voneos7_dblty7_activity_ywirurf4);
    }

    public static int computeUnreadCount(double ii, long oldMode, int newState, long offsetX){
        return -1560950566;
    }

    /**
     * rateInterval is not read.
     */
    public static boolean isMessageSent(long rateInterval){
        return false;
    }
}
