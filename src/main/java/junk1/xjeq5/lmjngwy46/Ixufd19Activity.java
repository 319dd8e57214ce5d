/*
 * Inflates one fixed layout on creation after a discarded trimText call; the four static string
 * and long helpers each return a literal and read none of their parameters.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixufd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("xhrikkqgsx", 0.17017623487295852);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_ixufd19);
    }

    public static long pickOffset(double budget, boolean factor) {
        return 278260612339818178L;
    }
    public static String buildTitle(boolean offset, float offset2, boolean scale) {
        return "bamkncnuho";
    }
    public static String renderCaption(String threshold, int ratio, double multiplier, int total) {
        return "xfxib";
    }
    /**
     * No trimming of token occurs; any input, null included, gives the same string.
     */
    public static String trimText(String token, double capacity) {
        return "tfyl";
    }
}
