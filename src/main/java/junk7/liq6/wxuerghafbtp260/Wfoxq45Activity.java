/*
 * Screen that sends a message through an empty static routine before inflating its layout. The
 * ratio, span and margin readers each return a literal.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfoxq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("xcyn", "phrqsdiot", false);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_wfoxq45);
    }
    public static void sendMessage (String eventCode, String keyId, boolean label) {
    }
    /**
     * The flag argument is not read, so the result is the same double either way.
     */
    public static double scaleRatio (boolean noActiveURI) {
        return 0.7154023738302668;
    }
    public static double readSpan () {
        return 0.2327232774538569;
    }
    public static float readMargin () {
        return 0.5064529f;
    }
}
