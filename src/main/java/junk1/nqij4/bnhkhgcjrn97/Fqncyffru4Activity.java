/*
 * Inflates one fixed layout, preceded by a call to isRunning whose result is unused.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Fqncyffru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(2394859328850581937L, 0.048135877f);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_fqncyffru4);
    }

    /**
     * True for every level and value, so it never reports a stopped state.
     */
    public static boolean isRunning(long level, float value) {
        return true;
    }
}
