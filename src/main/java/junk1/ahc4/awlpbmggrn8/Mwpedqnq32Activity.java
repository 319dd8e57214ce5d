/*
 * Displays one layout after calling buildCaption and discarding the string. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwpedqnq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.76466787f, "gxrwnlasvr", 0.11630225f, "nvvro");
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_mwpedqnq32);
    }

    public static long getLimit(long id, float ratio) {
        return -3219635564353318134L;
    }

    /**
     * The prefix and tag do not appear in the result; it is the same fixed string on each call.
     */
    public static String buildCaption(float scale, String prefix, float offset, String tag) {
        return "mgive";
    }

    public static boolean isLocked() {
        return false;
    }
}
