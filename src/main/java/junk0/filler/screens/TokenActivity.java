/*
 * Calls encodeToken during creation and discards the long it returns, then sets the layout.
 * encodeToken and describeId return constants and notifyProgress has an empty body, so the three
 * helpers are independent of each other.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(1 > 0, "wmltaljwl");
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_rabhirlbg4);
    }

    public static String describeId(long id) {
        return "wgrbax";
    }

    /**
     * Accepts any progress value, including one outside 0 to 1, since nothing is done with it.
     */
    public static void notifyProgress(String message, boolean flag, double progress) {}

    public static long encodeToken(boolean flag, String text) {
        return -8198841389197955479L;
    }
}
