/*
 * Sets its layout on creation and then calls offsetStamp. The three static methods return
 * literals, so offsetStamp does not add its int to its long and cannot overflow.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdorgmcgg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_vdorgmcgg39);
        offsetStamp(-7438115195557574742L, -1537170113);
    }

    public static long offsetStamp(long l, int i) {
        return -6837519011139222515L;
    }

    public static double scaleRatio(long l, String str, long l2, long l3) {
        return 0.5289578344322998;
    }

    /**
     * Returns false for every flag and int.
     */
    public static boolean isEnabled(boolean z, int i) {
        return false;
    }
}
