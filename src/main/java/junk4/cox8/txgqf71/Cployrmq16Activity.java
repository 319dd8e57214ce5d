/*
 * An activity that sets its layout first and then calls pickRoomId, whose long result is
 * discarded.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cployrmq16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_cployrmq16);
        pickRoomId(-524979973, 0.14020455f, true);
    }
    /**
     * base, factor and flag are not read; the same positive long is returned for every call.
     */
    public static long pickRoomId(int base, float factor, boolean flag) {
    return 6578123301035993884l;
    }

    public static long fetchThreadId(int window) {
    return 8780481425569996001l;
    }

    /**
     * The group is never read, so null or empty groups yield the same count.
     */
    public static int countMessages(String group) {
    return 2012445351;
    }

}
