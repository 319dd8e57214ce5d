/*
 * Activity that calls a constant-returning static helper during onCreate and then inflates its
 * layout; both static helpers return fixed values and share no state.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdkja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-94736563, 4870894015646793190L, -2908921863660598831L, true);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_vdkja3);
    }

    public static boolean readFlag(){
        return false;
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int readIndex(int value, long first, long second, boolean enabled){
        return 100653744;
    }
}
