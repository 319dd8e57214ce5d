/*
 * Inflates one fixed layout, then calls the empty warmUp; headerLabel returns a fixed string.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yiytcj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_yiytcj22);
        // Does nothing, so running it after setContentView has no effect.
        warmUp();
    }

    public static void warmUp() {
    }
    public static String headerLabel() {
        return "xmhcmyl";
    }
}
