/*
 * Passes an int to the empty trackEvent, then inflates the layout. deriveSeed and acceptSignal
 * return constants, and onCreate does not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuoubj2Activity extends Activity {
    public static long deriveSeed(String event, boolean code, float payload, double key) {
        return 706334721502931125L;
    }

    public static boolean acceptSignal(int offset, long entry) {
        return true;
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void trackEvent(int entry) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-498237456);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_iuoubj2);
    }
}
