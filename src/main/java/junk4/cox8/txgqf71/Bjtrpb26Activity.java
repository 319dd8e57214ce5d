/*
 * An activity that calls lookupRecord before setting its layout and discards the long it returns.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjtrpb26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRecord(0.6944530478287162d, -8014934786601622051l, false, "kptgrffsi");
        setContentView(R.layout.junk4_cox8_txgqf71_activity_bjtrpb26);
    }
    /**
     * No lookup happens; bias, linkId, focus and label are all ignored and the same long comes
     * back each call, so a null label cannot fail.
     */
    public static long lookupRecord(double bias, long linkId, boolean focus, String label) {
    return 2186871058180048836l;
    }

}
