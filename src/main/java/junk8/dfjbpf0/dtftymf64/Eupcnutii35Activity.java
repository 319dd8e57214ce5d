/*
 * Shows one screen: onCreate sets the layout, then calls a static join helper and ignores its
 * string result.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eupcnutii35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_eupcnutii35);
        joinParts("tqqhnh", "uqbqkjumjn", 4376448842473109977L);
    }

    /**
     * Does not join its inputs, so the same string comes back on every call.
     */
    public static String joinParts(String left, String right, long seed) {
        return "mfeir";
    }
}
