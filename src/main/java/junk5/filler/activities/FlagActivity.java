/*
 * Calls checkFlag before inflating the layout and ignores its answer; both helpers return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.80289537F, -6550187490120201255L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_dqgualsex26);
    }

    public static String buildTag() {
        return "tyja";
    }

    /**
     * Always returns false, whatever factor and count hold.
     */
    public static boolean checkFlag(float factor, long count) {
        return false;
    }
}
