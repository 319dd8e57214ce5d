/*
 * Activity that inflates its layout and then calls measureLabel on a fixed label; baseOffset is an
 * extra static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmdyhh32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_kmdyhh32);
        measureLabel("jknfu");
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long baseOffset() {
        long result = -2026750627832084777L;
        return result;
    }

    /**
     * Returns the same float for any label, so an empty or null label gives that value too.
     */
    public static float measureLabel(String label) {
        float result = 0.35770524f;
        return result;
    }
}
