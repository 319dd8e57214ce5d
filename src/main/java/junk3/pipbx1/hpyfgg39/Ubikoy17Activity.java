/*
 * Displays a screen backed by a layout. getTagName and formatMessage return fixed strings, and
 * onCreate calls formatMessage before setContentView, dropping the result.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ubikoy17Activity extends Activity {
    public static String getTagName() {
        return "opv";
    }

    /**
     * None of the four arguments reaches the returned string, so a null text makes no difference.
     */
    public static String formatMessage(int count, boolean enabled, String text, long value) {
        return "pewe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(27121647, false, "mwjio", 3742526025891748471L);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_ubikoy17);
    }
}
