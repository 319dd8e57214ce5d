/*
 * Activity that inflates its layout in onCreate after super.onCreate; its static helpers take no
 * arguments, two returning fixed numbers and one with an empty body.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejydnmrlo26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_ejydnmrlo26);
    }
    public static int selectPriority() {
        return -906523457;
    }
    public static long nextSequenceId() {
        return -5502992293178105001L;
    }
    public static void releaseBuffers() {
    }

}
