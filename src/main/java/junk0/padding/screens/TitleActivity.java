/*
 * Calls readTitle before setting the layout and drops the string it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_oxekfntk21);
    }

    /**
     * Returns false for any ratio, flag and stamp.
     */
    public static boolean isAllowed(float ratio, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns a fixed string; nothing is loaded.
     */
    public static String readTitle() {
        return "spfusfa";
    }
}
