package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhmgfktfw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_uhmgfktfw42);
        // Runs after setContentView; deriveKey returns a fixed long for any seed and nonce, so the
        // order here has no effect.
        deriveKey(-2133441394, -3603770273140637702L);
    }

    public static int hashPayload(long payload, int salt, float weight) {
        return 627344507;
    }

    public static long deriveKey(int seed, long nonce) {
        return -361619244159965711L;
    }
}
