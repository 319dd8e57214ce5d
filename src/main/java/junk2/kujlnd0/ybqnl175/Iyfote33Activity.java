/*
 * Activity that calls fetchMarker before inflating its single layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyfote33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_iyfote33);
    }

    /**
     * Takes no input and returns one fixed long on every call, so repeated calls always agree.
     */
    public static long fetchMarker() {
        long result = 4179860427665868793L;
        return result;
    }
}
