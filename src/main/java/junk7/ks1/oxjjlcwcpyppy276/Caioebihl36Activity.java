/*
 * Shows one screen after calling initialCount, then inflates its layout. initialCount and
 * estimateCost return constants and share no state.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Caioebihl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_caioebihl36);
    }
    public static double estimateCost(boolean isFinal, float base, int slot) { return 0.05237431937407211; }
    /**
     * The count is a fixed literal, not computed.
     */
    public static int initialCount() { return 1813972271; }
}
