/*
 * Activity that publishes a note through an empty static routine before setting its layout. The
 * label formatter returns a fixed string and never reads its message, tag, flag or start time.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usqlqlujr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote(0.37720007f, "xbnvtku", "hpbqdulbca");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_usqlqlujr21);
    }
    public static String formatLabel (String message, String uiTag, boolean currentFlag, float eventStartMs) {
        return "uiebqjceag";
    }
    public static void publishNote (float idx, String tag, String tickTag) {
    }
}
